/*
 * Callback fired when a section header is opened or closed, with its new state.
 */
package com.lorladex.teacher.activitys.discover.topic.expandableadapter;

public interface SectionStateChangeListener {
    void onSectionStateChanged(Section section, boolean isOpen);
}
