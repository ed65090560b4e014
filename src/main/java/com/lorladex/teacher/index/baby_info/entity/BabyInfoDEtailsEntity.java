/*
 * Holds the get_baby_details answer in two levels: the status pair code and msg, and data with the
 * child's fields. Every field is a string and can only be read through its getter.
 */
package com.lorladex.teacher.index.baby_info.entity;

/**
 * 宝贝详情: the answer of get_baby_details, parsed whole (code, msg, data).
 */
public class BabyInfoDEtailsEntity {

    /**
     * ShowBabyInfoActivity treats "0" as success and otherwise shows msg.
     */
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * The child. birthdayStr is a time in milliseconds as text, or null when not set; height is in
     * cm and weight in kg.
     */
    public static class DataBean {
        private String id;
        private String memberCode;
        private String name;
        private String sex;
        /**
         * Empty means no photo. ShowBabyInfoActivity and RedCardAdapter then show the default head
         * image; otherwise they show the URL that CommonUtils.getImageUrl builds.
         */
        private String iconId;
        private String birthdayStr;
        private String height;
        /**
         * Kept as text, so a blank value can arrive. ShowBabyInfoActivity shows an empty height or
         * weight as 0 with its unit.
         */
        private String weight;
        private String devicePhone;
        private String relation;
        private String schoolName;
        private String className;

        public String getId() {
            return id;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getIconId() {
            return iconId;
        }

        public String getBirthdayStr() {
            return birthdayStr;
        }

        public String getHeight() {
            return height;
        }

        public String getWeight() {
            return weight;
        }

        public String getDevicePhone() {
            return devicePhone;
        }

        public String getRelation() {
            return relation;
        }

        public String getSchoolName() {
            return schoolName;
        }

        public String getClassName() {
            return className;
        }
    }
}
