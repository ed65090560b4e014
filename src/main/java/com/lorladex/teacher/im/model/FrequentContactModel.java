/*
 * Plain mutable record for one frequent contact: user name, nickname, avatar, phone number and job
 * name, plus an updateTime and a belongUserName. It carries no logic. Instances are either built
 * empty and filled through setters, or filled in one step by the seven-argument constructor.
 */
package com.lorladex.teacher.im.model;

public class FrequentContactModel {

    private String userName;
    private String userNick;
    private String userAvatar;
    /**
     * The class only stores this long; nothing here compares or refreshes it, so keeping it
     * current is up to callers.
     */
    private long updateTime;
    private String belongUserName;
    private String phoneNumber;
    private String jobName;

    public FrequentContactModel() {
    }

    /**
     * Stores each argument as given, with no null or range checks, so an empty string, a null or
     * an updateTime of 0 is kept unchanged.
     */
    public FrequentContactModel(String userName, String userNick, String userAvatar, long updateTime, String belongUserName, String phoneNumber, String jobName) {
        this.userName = userName;
        this.userNick = userNick;
        this.userAvatar = userAvatar;
        this.updateTime = updateTime;
        this.belongUserName = belongUserName;
        this.phoneNumber = phoneNumber;
        this.jobName = jobName;
    }

    public String getBelongUserName() {
        return belongUserName;
    }

    public String getJobName() {
        return jobName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public long getUpdateTime() {
        return updateTime;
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

    public void setBelongUserName(String belongUserName) {
        this.belongUserName = belongUserName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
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
}
