/*
 * Holds the answer in three levels: the status pair code and msg, the list of letter groups, and
 * in each group's list the schools. Each school is a code with a name.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.entity;

import java.util.List;

/**
 * The answer of get_all_school: schools grouped by the initial letter of their name, each group
 * one DataBean.
 */
public class SelectSchoolEntity {
    private String code;
    private String msg;
    /**
     * Groups arrive in the order the answer gives them.
     */
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * The letter shared by every school in this group's list.
         */
        private String initial;
        private List<ListBean> list;

        public String getInitial() {
            return initial;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /**
             * The school's own code, separate from the status code at the top.
             */
            private String code;
            private String name;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }
        }
    }
}
