package com.lorladex.teacher.mvp.models.ResponseEntity;

import com.lorladex.teacher.support.adapter.SuperAdapterNode;

import java.util.List;

/**
 * One org under a school, as organ/getSchoolOrganTree answers it inside a {@link TitleSchoolTreeNode}.
 * attr.organType tells the kind: 1 a grade whose children are its classes, 2 a class, 3 a department
 * (opened as a sub-org tree). count is the number of people under the org.
 */
public class SchoolOrgTreeNode implements SuperAdapterNode {

    private String name;
    private int count;
    private AttrBean attr;
    private List<Child> children;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public AttrBean getAttr() {
        return attr;
    }

    /**
     * Shown expanded from the start: the org rows take their own clicks, so a grade lists its
     * classes without a tap.
     */
    @Override
    public boolean allowClickForExpanable() {
        return false;
    }

    @Override
    public List<Child> getChild() {
        return children;
    }

    @Override
    public SuperAdapterNode getParent() {
        return null;
    }

    @Override
    public boolean isExpanable() {
        return true;
    }

    public static class AttrBean {
        private String organCode;
        private int organType;
        private String organAllName;

        public String getOrganCode() {
            return organCode;
        }

        public int getOrganType() {
            return organType;
        }

        /**
         * The org's path of names from the school down, joined by '/'.
         */
        public String getOrganAllName() {
            return organAllName;
        }
    }

    /**
     * A class of a grade: a leaf, whose tap opens the class's contacts.
     */
    public static class Child extends SchoolOrgTreeNode {

        @Override
        public List<Child> getChild() {
            return null;
        }

        @Override
        public boolean isExpanable() {
            return false;
        }
    }

    /**
     * A titled section of the school's tree (its type names the section); the orgs are its children.
     */
    public static class TitleSchoolTreeNode implements SuperAdapterNode {
        private String type;
        private List<SchoolOrgTreeNode> children;

        public String getType() {
            return type;
        }

        @Override
        public boolean allowClickForExpanable() {
            return false;
        }

        @Override
        public List<SchoolOrgTreeNode> getChild() {
            return children;
        }

        @Override
        public SuperAdapterNode getParent() {
            return null;
        }

        @Override
        public boolean isExpanable() {
            return true;
        }
    }
}
