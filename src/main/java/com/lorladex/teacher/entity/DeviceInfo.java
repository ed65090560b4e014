package com.lorladex.teacher.entity;

/**
 * A child bound to the account, as stored in CacheData: its id, name, icon file, the relation
 * of the user to it, member code and device serial number. Two infos are equal when their ids are.
 */
public class DeviceInfo {

    private String id;
    private String name;
    private String iconId;
    private String relation;
    private String memberCode;
    private String serialNumber;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIconId() {
        return iconId;
    }

    public String getRelation() {
        return relation;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceInfo && id != null && id.equals(((DeviceInfo) o).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
