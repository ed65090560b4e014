/*
 * Plain data holder for one audio channel: a display name, an English name and abbreviation, a
 * channel id string and an integer sequence id, each with a getter and setter. Nothing is
 * validated or derived; unset strings stay null and seq_id defaults to 0.
 */
package com.lorladex.teacher.presenter;

/**
 * 音频频道对象
 */
public class MusicsChannels {
    private String name;
    private String name_en;
    private String abbr_en;
    private String channel_id;
    private int seq_id;

    public String getAbbr_en() {
        return abbr_en;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public String getName() {
        return name;
    }

    public String getName_en() {
        return name_en;
    }

    public int getSeq_id() {
        return seq_id;
    }

    public void setAbbr_en(String abbr_en) {
        this.abbr_en = abbr_en;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public void setSeq_id(int seq_id) {
        this.seq_id = seq_id;
    }
}
