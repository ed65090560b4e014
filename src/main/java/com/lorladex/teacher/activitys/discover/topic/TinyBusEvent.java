/*
 * A message that SpecialTopicActivity receives from RxBus. Its key picks between refreshing the
 * program list and jumping to playback, and id names the program for the latter.
 */
package com.lorladex.teacher.activitys.discover.topic;

public class TinyBusEvent {
    private String event_key;
    public static final String EXTRA_KEY_REFRESH_PROGRAM_LIST = "extra_key_refresh_program_list";
    public static final String EXTRA_KEY_REDIRECT_TO_PLAYING_ACT = "extra_key_redirect_to_playing_act";

    public TinyBusEvent(String event_key) {
        this.event_key = event_key;
    }

    /**
     * Not set by the constructor, so a redirect event needs setId before it is posted; otherwise
     * it is null.
     */
    private String id;

    public String getEvent_key() {
        return event_key;
    }

    public String getId() {
        return id;
    }

    public void setEvent_key(String event_key) {
        this.event_key = event_key;
    }

    public void setId(String id) {
        this.id = id;
    }
}
