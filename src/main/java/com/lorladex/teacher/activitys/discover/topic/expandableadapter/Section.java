package com.lorladex.teacher.activitys.discover.topic.expandableadapter;

/**
 * A collapsible header of the topic's program list: an id (used as the key of its programs), the
 * title and subtitle shown, and whether its programs are shown. A new section starts collapsed.
 */
public class Section {

    private final String id;
    private final String name;
    private final String subTitle;
    private boolean isExpanded;

    public Section(String id, String name, String subTitle) {
        this.id = id;
        this.name = name;
        this.subTitle = subTitle;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
