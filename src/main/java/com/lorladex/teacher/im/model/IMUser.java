/*
 * Describes an IM user that Gson can fill from JSON. The keys code, name, imgUrl and type map to
 * userName, userNick, userAvatar and userType, while belongUserName has no annotation and so uses
 * its own field name as its key. Equality depends on userName alone.
 */
package com.lorladex.teacher.im.model;

import com.google.gson.annotations.SerializedName;

public class IMUser {

    public IMUser() {
    }

    /**
     * Parameter order is userName, userNick, userAvatar, userType, belongUserName, which matches
     * the field order.
     */
    public IMUser(String userName, String userNick, String userAvatar, String userType, String belongUserName) {
        this.userName = userName;
        this.userNick = userNick;
        this.userAvatar = userAvatar;
        this.userType = userType;
        this.belongUserName = belongUserName;
    }

    // IM id
    @SerializedName(value = "code")
    private String userName;
    // IM 昵称
    @SerializedName(value = "name")
    private String userNick;
    // IM 头像
    @SerializedName(value = "imgUrl")
    private String userAvatar;
    // IM 用户类型
    @SerializedName(value = "type")
    private String userType;
    // 此IM已经属于个人账
    private String belongUserName;

    @Override
    public boolean equals(Object o) {
        // Compares only userName, so two records with the same userName but a different nick,
        // avatar, type or belongUserName are equal. A null or non-IMUser argument fails the
        // instanceof test and yields false.
        if (o instanceof IMUser) {
            return this.getUserName().equals(((IMUser) o).getUserName());
        }
        return false;
    }

    public String getBelongUserName() {
        return belongUserName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNick() {
        return userNick;
    }

    public String getUserType() {
        return userType;
    }

    public void setBelongUserName(String belongUserName) {
        this.belongUserName = belongUserName;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

}
