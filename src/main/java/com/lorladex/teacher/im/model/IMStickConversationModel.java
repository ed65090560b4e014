/*
 * Mutable record naming one conversation by conversationId under a belongUserName, together with a
 * long updateTime. The class only holds these three values and applies no checks or ordering of
 * its own.
 */
package com.lorladex.teacher.im.model;

/**
 * 会话置顶:
 * 所属BelongUserName
 * 会话Id EMConversationId
 * 最新的时间
 */
public class IMStickConversationModel {

    public IMStickConversationModel() {
    }

    /**
     * Keeps the three arguments unchanged; nulls and 0 are stored as given, so any check that the
     * conversation exists is left to callers.
     */
    public IMStickConversationModel(String belongUserName, String conversationId, long updateTime) {
        this.belongUserName = belongUserName;
        this.conversationId = conversationId;
        this.updateTime = updateTime;
    }

    private String belongUserName;
    private String conversationId;
    private long updateTime;

    public String getBelongUserName() {
        return belongUserName;
    }

    public String getConversationId() {
        return conversationId;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setBelongUserName(String belongUserName) {
        this.belongUserName = belongUserName;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
