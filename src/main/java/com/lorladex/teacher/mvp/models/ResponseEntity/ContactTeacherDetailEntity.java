/*
 * Holds the detail of one teacher contact as a flat mutable bean, in which each field has a getter
 * and a setter that read and write it unchanged, with no validation or conversion. String fields
 * read null until set, activatedState reads false and orgSort reads 0. No field carries a name
 * annotation, so any name-based mapping uses the field names as spelled, meberMaxAuth included.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * Unlike ContactStudentDetailEntity, teacher data is a single flat object with no nested types and
 * no list.
 */
public class ContactTeacherDetailEntity {

    /**
     * Primitive boolean, false when never set, so an unset value and an explicit false look the
     * same.
     */
    private boolean activatedState;
    private String birthdayStr;
    private String boarderType;
    private String code;
    private String groupName;
    private String id;
    private String imgUrl;
    /**
     * The field, its getter and its setter all use the spelling meberMaxAuth; renaming one without
     * the others breaks the accessor pairing.
     */
    private String meberMaxAuth;
    private String mobile;
    private String name;
    /**
     * Organisation data comes in code and name pairs: orgCode and orgName, parentCode and
     * parentName, rootCode and rootName, organAllCode and organAllName. Each half is set on its
     * own, so nothing keeps them in step.
     */
    private String orgCode;
    private String orgName;
    /**
     * Primitive int, 0 when never set; it is only stored, and nothing in this class sorts by it.
     */
    private int orgSort;
    private String orgStatus;
    private String orgType;
    private String organAllCode;
    private String organAllName;
    private String parentCode;
    private String parentDesc;
    private String parentName;
    private String qunId;
    private String roleName;
    private String rootCode;
    private String rootName;
    private String schoolType;
    private String sex;
    private String status;
    /**
     * type, status and orgStatus are free text here, with no allowed values defined.
     */
    private String type;
    /**
     * A separate String from parentCode; setting one does not change the other.
     */
    private String useParentCode;
    private String workDesc;

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public String getBoarderType() {
        return boarderType;
    }

    public String getCode() {
        return code;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getMeberMaxAuth() {
        return meberMaxAuth;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public int getOrgSort() {
        return orgSort;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrganAllCode() {
        return organAllCode;
    }

    public String getOrganAllName() {
        return organAllName;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentDesc() {
        return parentDesc;
    }

    public String getParentName() {
        return parentName;
    }

    public String getQunId() {
        return qunId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getRootCode() {
        return rootCode;
    }

    public String getRootName() {
        return rootName;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public String getSex() {
        return sex;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getUseParentCode() {
        return useParentCode;
    }

    public String getWorkDesc() {
        return workDesc;
    }

    /**
     * Boolean getter named with the is prefix, the JavaBeans form for a boolean property.
     */
    public boolean isActivatedState() {
        return activatedState;
    }

    public void setActivatedState(boolean activatedState) {
        this.activatedState = activatedState;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public void setBoarderType(String boarderType) {
        this.boarderType = boarderType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setMeberMaxAuth(String meberMaxAuth) {
        this.meberMaxAuth = meberMaxAuth;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Stores the int as given, so zero and negative values are accepted.
     */
    public void setOrgSort(int orgSort) {
        this.orgSort = orgSort;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }

    public void setOrganAllName(String organAllName) {
        this.organAllName = organAllName;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentDesc(String parentDesc) {
        this.parentDesc = parentDesc;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public void setQunId(String qunId) {
        this.qunId = qunId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRootCode(String rootCode) {
        this.rootCode = rootCode;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUseParentCode(String useParentCode) {
        this.useParentCode = useParentCode;
    }

    public void setWorkDesc(String workDesc) {
        this.workDesc = workDesc;
    }
}
