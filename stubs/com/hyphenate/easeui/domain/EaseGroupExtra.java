// Stand-in for the app maker's fork of EaseUI (never published): the fork's holder of a group's id, name and
// extra details.
package com.hyphenate.easeui.domain;

public class EaseGroupExtra<T> {
    private final String groupId;
    private final String groupName;
    private final T extra;

    public EaseGroupExtra(String groupId, String groupName, T extra) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.extra = extra;
    }

    /** The extra details, or null when none are known. */
    public T getExtra() {
        return extra;
    }
}
