/*
 * Holds the profile and organization details of an account as plain mutable state, with no logic
 * beyond storing and returning values. An instance is built either empty through the no-argument
 * constructor and filled field by field with setters, or all at once through the thirty-argument
 * constructor. The nested Token type carries a single string of its own and shares no state with
 * the outer object.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * Every field is private and reachable only through its getter and setter; reference fields stay
 * null, activatedState stays false and orgSort stays 0 until something assigns them.
 */
public class LoginInfomationEntity {

    private String id;
    private String code;
    private String mobile;
    private String name;
    private String status;
    private String imgUrl;
    /**
     * The only boolean field, exposed through two readers, getActivatedState and isActivatedState,
     * which both return this same value.
     */
    private boolean activatedState;
    private String orgCode;
    private String orgName;
    private String parentCode;
    private String schoolType;
    private String orgType;
    private String orgStatus;
    /**
     * The only int field; an instance made with the empty constructor reports 0 here until
     * setOrgSort is called.
     */
    private int orgSort;
    private String useParentCode;
    private String type;
    private String qunId;
    private String rootCode;
    private String rootName;
    private String organAllCode;
    private String organAllName;
    private String meberMaxAuth;
    private String workDesc;
    private String parentDesc;
    private String parentName;

    /**
     * These three fields, like roleName and groupName below, are plain strings with no format
     * check, so birthdayStr holds whatever text is assigned.
     */
    private String sex;
    private String birthdayStr;
    private String boarderType;


    private String roleName;

    private String groupName;



    /**
     * Leaves every field at its default value, so callers must fill the object through setters
     * before reading anything useful from it.
     */
    public LoginInfomationEntity(){
        super();
    }

    /**
     * Assigns each parameter to the field of the same name in declaration order. Twenty-eight of
     * the thirty parameters are Strings, so swapping two of them, for example passing orgName
     * where orgCode is expected, still compiles and quietly stores each value in the other field.
     */
    public LoginInfomationEntity(String id, String code, String mobile, String name, String status, String imgUrl, boolean activatedState, String orgCode, String orgName, String parentCode, String schoolType, String orgType, String orgStatus, int orgSort, String useParentCode, String type, String qunId, String rootCode, String rootName, String organAllCode, String organAllName, String meberMaxAuth, String workDesc, String parentDesc, String parentName, String sex, String birthdayStr, String boarderType, String roleName, String groupName) {
        this.id = id;
        this.code = code;
        this.mobile = mobile;
        this.name = name;
        this.status = status;
        this.imgUrl = imgUrl;
        this.activatedState = activatedState;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.parentCode = parentCode;
        this.schoolType = schoolType;
        this.orgType = orgType;
        this.orgStatus = orgStatus;
        this.orgSort = orgSort;
        this.useParentCode = useParentCode;
        this.type = type;
        this.qunId = qunId;
        this.rootCode = rootCode;
        this.rootName = rootName;
        this.organAllCode = organAllCode;
        this.organAllName = organAllName;
        this.meberMaxAuth = meberMaxAuth;
        this.workDesc = workDesc;
        this.parentDesc = parentDesc;
        this.parentName = parentName;
        this.sex = sex;
        this.birthdayStr = birthdayStr;
        this.boarderType = boarderType;
        this.roleName = roleName;
        this.groupName = groupName;
    }

    /**
     * Returns the same field as isActivatedState; a change to how activatedState is stored has to
     * keep both readers in step.
     */
    public boolean getActivatedState() {
        return activatedState;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getBoarderType() {
        return boarderType;
    }

    public void setBoarderType(String boarderType) {
        this.boarderType = boarderType;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }


    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public int getOrgSort() {
        return orgSort;
    }

    public void setOrgSort(int orgSort) {
        this.orgSort = orgSort;
    }

    public String getUseParentCode() {
        return useParentCode;
    }

    public void setUseParentCode(String useParentCode) {
        this.useParentCode = useParentCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQunId() {
        return qunId;
    }

    public void setQunId(String qunId) {
        this.qunId = qunId;
    }

    public String getRootCode() {
        return rootCode;
    }

    public void setRootCode(String rootCode) {
        this.rootCode = rootCode;
    }

    public String getRootName() {
        return rootName;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public String getOrganAllCode() {
        return organAllCode;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }

    public String getOrganAllName() {
        return organAllName;
    }

    public void setOrganAllName(String organAllName) {
        this.organAllName = organAllName;
    }

    public String getMeberMaxAuth() {
        return meberMaxAuth;
    }

    public void setMeberMaxAuth(String meberMaxAuth) {
        this.meberMaxAuth = meberMaxAuth;
    }

    public String getWorkDesc() {
        return workDesc;
    }

    public void setWorkDesc(String workDesc) {
        this.workDesc = workDesc;
    }

    /**
     * Duplicate reader of activatedState, matching getActivatedState.
     */
    public boolean isActivatedState() {
        return activatedState;
    }

    /**
     * The only writer of activatedState; both readers see the value set here.
     */
    public void setActivatedState(boolean activatedState) {
        this.activatedState = activatedState;
    }


    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    /**
     * Static nested, so it holds no reference to an enclosing LoginInfomationEntity and can be
     * created on its own.
     */
    public static class Token{

        private String token;

        /**
         * Leaves token null until setToken is called.
         */
        public Token(){}

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

}
