package com.lorladex.teacher.mystuff.linkman.entity;

import java.util.List;

/**
 * The answer of get_query_family_info: the red card's family number keys, each with its key
 * number (idx, from 1), the name shown for it and the number it calls.
 */
public class FamilyNumberEntity {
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

    public static class DataBean {
        private List<FamilyBean> family;

        public List<FamilyBean> getFamily() {
            return family;
        }

        public static class FamilyBean {
            private int idx;
            private String phonename;
            private String phonenumber;

            public int getIdx() {
                return idx;
            }

            public void setIdx(int idx) {
                this.idx = idx;
            }

            public String getPhonename() {
                return phonename;
            }

            public void setPhonename(String phonename) {
                this.phonename = phonename;
            }

            public String getPhonenumber() {
                return phonenumber;
            }

            public void setPhonenumber(String phonenumber) {
                this.phonenumber = phonenumber;
            }
        }
    }
}
