package com.lorladex.teacher.mvp.models.ResponseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A person's details, as contacts/user/list answers them: who they are, the posts they hold
 * (memberGroups), the orgs they are in (memberOrgans), a student's parents (parentList) and a
 * parent's children (childList). Serializable, since a student's details travel to the base-info
 * screen as an extra.
 */
public class UserInfo implements Serializable {

    private String code;
    private String name;
    private String imgUrl;
    private String mobile;
    private String sex;
    private List<MemberGroupBean> memberGroups;
    private List<MemberOrgansBean> memberOrgans;
    private List<ParentListBean> parentList;
    private List<ChildListBean> childList;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMobile() {
        return mobile;
    }

    public String getSex() {
        return sex;
    }

    public List<MemberGroupBean> getMemberGroups() {
        return memberGroups;
    }

    public List<MemberOrgansBean> getMemberOrgans() {
        return memberOrgans;
    }

    public List<ParentListBean> getParentList() {
        return parentList;
    }

    public List<ChildListBean> getChildList() {
        return childList;
    }

    /**
     * A post held in an org: the org's path of names joined by '/', and the post's name.
     */
    public static class MemberGroupBean implements Serializable {
        private String organAllName;
        private String groupName;

        public String getOrganAllName() {
            return organAllName;
        }

        public String getGroupName() {
            return groupName;
        }
    }

    public static class MemberOrgansBean implements Serializable {
        private String organAllName;

        public String getOrganAllName() {
            return organAllName;
        }
    }

    public static class ParentListBean implements Serializable {
        private String code;
        private String name;
        private String phone;
        private String avatar;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    public static class ChildListBean implements Serializable {
        private String name;
        private String phone;
        private String organAllName;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getOrganAllName() {
            return organAllName;
        }
    }
}
