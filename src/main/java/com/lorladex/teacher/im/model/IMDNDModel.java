/*
 * Mutable record holding a nullable Long id, a dndName string, a belongUserName and an int
 * chatType, with one getter and setter per field. The fields are package-private, so classes in
 * the same package can read and write them without the accessors.
 */
package com.lorladex.teacher.im.model;

/**
 * 勿扰接口:
 * 所属BelongUserName
 * IM用户ID DNDName
 * 聊天类型
 */

public class IMDNDModel {

    public IMDNDModel() {
    }

    public IMDNDModel(Long id, String dndName, String belongUserName, int chatType) {
        this.id = id;
        this.dndName = dndName;
        this.belongUserName = belongUserName;
        this.chatType = chatType;
    }

    /**
     * id is a boxed Long and may be null, while chatType is a primitive that defaults to 0 when
     * the no-argument constructor is used.
     */
    Long id;
    String dndName;
    //此IM已经属于个人账

    String belongUserName;
    int chatType;

    public String getBelongUserName() {
        return belongUserName;
    }

    public int getChatType() {
        return chatType;
    }

    public String getDndName() {
        return dndName;
    }

    public Long getId() {
        return id;
    }

    public void setBelongUserName(String belongUserName) {
        this.belongUserName = belongUserName;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setDndName(String dndName) {
        this.dndName = dndName;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
