package com.lorladex.teacher.mystuff.linkman.entity;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The answer of get_family_list: a page of the red card's contacts (data) and, in the additional
 * properties, the parents bound to the card. An entry is also one contact of the phone's address
 * book (GetContactsUtils), with its photo.
 */
public class FamilyContactsEntity {
    private String code;
    private String msg;
    private List<DataBean> data;
    private AdditionalPropertiesBean additionalProperties;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public AdditionalPropertiesBean getAdditionalProperties() {
        return additionalProperties;
    }

    public static class AdditionalPropertiesBean {
        private List<DataBean> parentList;

        public List<DataBean> getParentList() {
            return parentList;
        }
    }

    public static class DataBean {
        private String name;
        private String phone;
        private String relation;
        /** The initial the address book is sorted and indexed by: A to Z, or "#". */
        private String sortLetters;
        private transient Bitmap avatarIcon;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getRelation() {
            return relation;
        }

        public String getSortLetters() {
            return sortLetters;
        }

        public void setSortLetters(String sortLetters) {
            this.sortLetters = sortLetters;
        }

        public Bitmap getAvatarIcon() {
            return avatarIcon;
        }

        public void setAvatarIcon(Bitmap avatarIcon) {
            this.avatarIcon = avatarIcon;
        }
    }
}
