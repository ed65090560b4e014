package com.lorladex.teacher.mvp.models.ResponseEntity;

import com.lorladex.teacher.support.adapter.SuperAdapterNode;

import java.util.List;

/**
 * One level of a sub-org, as contacts/getSubOrganAndContacts answers it: the orgs directly under it
 * (organTree.list) and the people directly in it (contactList.list). Either part may be missing.
 */
public class OrgDetailTreeEntity {

    private OrganTreeBean organTree;
    private ContactListBean contactList;

    public OrganTreeBean getOrganTree() {
        return organTree;
    }

    public ContactListBean getContactList() {
        return contactList;
    }

    public static class OrganTreeBean {
        private List<ChildOrg> list;

        public List<ChildOrg> getList() {
            return list;
        }
    }

    public static class ContactListBean {
        private List<OrgListDetailContactEntity> list;

        public List<OrgListDetailContactEntity> getList() {
            return list;
        }
    }

    /**
     * An org one level down; a tap opens its own level, so it holds no children here.
     */
    public static class ChildOrg implements SuperAdapterNode {
        private String name;
        private AttrBean attr;

        public String getName() {
            return name;
        }

        public AttrBean getAttr() {
            return attr;
        }

        @Override
        public boolean allowClickForExpanable() {
            return false;
        }

        @Override
        public List<? extends SuperAdapterNode> getChild() {
            return null;
        }

        @Override
        public SuperAdapterNode getParent() {
            return null;
        }

        @Override
        public boolean isExpanable() {
            return false;
        }

        public static class AttrBean {
            private String organCode;

            public String getOrganCode() {
                return organCode;
            }
        }
    }
}
