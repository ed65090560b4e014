package com.lorladex.teacher.homework.entity;

import java.util.List;

/**
 * A school's grades with their classes, as the org list answers it: each grade (DataBean) has a
 * name, its org attributes and its classes (ChildrenBean), which have the same two fields.
 */
public class OrgEntity {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class AttrBean {
        private String organCode;

        public String getOrganCode() {
            return organCode;
        }
    }

    public static class DataBean {
        private String name;
        private AttrBean attr;
        private List<ChildrenBean> children;

        public String getName() {
            return name;
        }

        public AttrBean getAttr() {
            return attr;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public static class ChildrenBean {
            private String name;
            private AttrBean attr;

            public String getName() {
                return name;
            }

            public AttrBean getAttr() {
                return attr;
            }
        }
    }
}
