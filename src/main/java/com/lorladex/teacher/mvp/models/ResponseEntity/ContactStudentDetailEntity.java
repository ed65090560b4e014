/*
 * Holds the detail of one student contact as plain data: a Student record and a list of Parent
 * records. Each is a mutable bean with a getter and a setter per field. Nothing here computes,
 * validates or converts. Every getter returns its field exactly as the matching setter last stored
 * it. Unset reference fields read as null, while int, long and boolean fields read as 0 or false.
 * No field carries a name annotation, so any name-based mapping of these classes goes by the field
 * names exactly as spelled, and renaming a field changes what matches it.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder that pairs one Student with that student's Parent list; unlike Student, neither
 * this holder nor Parent implements Serializable.
 */
public class ContactStudentDetailEntity {

    /**
     * Null until setStudent is called, so callers that read nested fields must check it first.
     */
    private Student student;
    /**
     * Holds the very list reference given to setParents, not a copy; it may be null or empty, and
     * its order is whatever the setter received.
     */
    private List<Parent> parents;

    /**
     * Returns the stored list itself, so adding to or removing from it changes this entity;
     * returns null if setParents was never called or was called with null.
     */
    public List<Parent> getParents() {
        return parents;
    }

    public Student getStudent() {
        return student;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to it show through
     * getParents.
     */
    public void setParents(List<Parent> parents) {
        this.parents = parents;
    }

    /**
     * Replaces the whole Student reference; passing null clears it.
     */
    public void setStudent(Student student) {
        this.student = student;
    }

    /**
     * The only class in this file that implements Serializable; all its fields are String apart
     * from the int bingingNum, so serializing a Student needs no other custom type.
     */
    public static class Student implements Serializable {

        private String address;
        /**
         * Primitive int, so it reads 0 when never set and a missing count cannot be told from a
         * real 0; bingingState beside it is a String that is neither derived from this count nor
         * kept in step with it.
         */
        private int bingingNum;
        private String bingingState;
        /**
         * birthday and birthdayStr are separate Strings; setting one leaves the other unchanged,
         * and nothing here parses either into a date type.
         */
        private String birthday;
        private String birthdayStr;
        private String certNo;
        private String devicePhone;
        /**
         * The record's own expiry text; each contact group below also carries its own separate
         * expiry string.
         */
        private String expireAt;
        /**
         * Contact data comes in name, mobile and expiry triples for the father, the mother and the
         * three, four and five slots; the triples are independent, so any of them may be wholly or
         * partly null.
         */
        private String fatherExpireAt;
        private String fatherMobile;
        private String fatherName;
        /**
         * Five-slot triple; as with the others, nothing ties the mobile to the name or checks the
         * expiry text.
         */
        private String fiveExpireAt;
        private String fiveMobile;
        private String fiveName;
        private String folk;
        private String fourExpireAt;
        private String fourMobile;
        private String fourName;
        private String gateNo;
        /**
         * height and weight are Strings, with no unit or number format enforced here.
         */
        private String height;
        private String iconId;
        private String id;
        private String identityCard;
        private String imgUrl;
        /**
         * These flags are held as Strings rather than booleans, so code that tests them must
         * compare text and handle null; this class defines no allowed values.
         */
        private String isBoarderFlg;
        private String isHoldMessage;
        private String isMessageNotice;
        /**
         * Expiry field of the mother's triple, spelled matherExpireAt while its partners are
         * motherMobile and motherName; search for both spellings when changing that group.
         */
        private String matherExpireAt;
        private String memberCode;
        private String memberId;
        private String mobile;
        /**
         * Held as a String, so any arithmetic needs the caller to parse it and to deal with null
         * or non-numeric text.
         */
        private String money;
        private String motherMobile;
        private String motherName;
        private String name;
        private String netState;
        /**
         * Organisation data comes in code and name pairs: orgCode and orgName, orgParentCode and
         * orgParentName, organAllCode and organAllName, rootCode and rootName. Each half is set on
         * its own, so nothing keeps a code in step with its name.
         */
        private String orgCode;
        private String orgName;
        private String orgParentCode;
        private String orgParentName;
        private String orgStatus;
        private String orgType;
        private String organAO;
        private String organAllCode;
        private String organAllName;
        private String qunId;
        private String rootCode;
        private String rootName;
        private String schoolType;
        private String serialNumber;
        private String sex;
        private String status;
        /**
         * Several distinct identifiers sit side by side: id, memberId, memberCode, serialNumber,
         * studentCardNumber, studentCode, studentNo and studentSchoolCardNumber. Each is its own
         * field, so matching a student on one says nothing about the others.
         */
        private String studentCardNumber;
        private String studentCode;
        private String studentNo;
        private String studentSchoolCardNumber;
        private String threeExpireAt;
        private String threeMobile;
        private String threeName;
        private String type;
        private String weight;

        /**
         * Each Student getter returns its field unchanged, with null for any String that was never
         * set.
         */
        public String getAddress() {
            return address;
        }

        /**
         * Only non-String getter in Student; it returns 0 when the count was never set.
         */
        public int getBingingNum() {
            return bingingNum;
        }

        public String getBingingState() {
            return bingingState;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getBirthdayStr() {
            return birthdayStr;
        }

        public String getCertNo() {
            return certNo;
        }

        public String getDevicePhone() {
            return devicePhone;
        }

        public String getExpireAt() {
            return expireAt;
        }

        public String getFatherExpireAt() {
            return fatherExpireAt;
        }

        public String getFatherMobile() {
            return fatherMobile;
        }

        public String getFatherName() {
            return fatherName;
        }

        public String getFiveExpireAt() {
            return fiveExpireAt;
        }

        public String getFiveMobile() {
            return fiveMobile;
        }

        public String getFiveName() {
            return fiveName;
        }

        public String getFolk() {
            return folk;
        }

        public String getFourExpireAt() {
            return fourExpireAt;
        }

        public String getFourMobile() {
            return fourMobile;
        }

        public String getFourName() {
            return fourName;
        }

        public String getGateNo() {
            return gateNo;
        }

        public String getHeight() {
            return height;
        }

        public String getIconId() {
            return iconId;
        }

        public String getId() {
            return id;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getIsBoarderFlg() {
            return isBoarderFlg;
        }

        public String getIsHoldMessage() {
            return isHoldMessage;
        }

        public String getIsMessageNotice() {
            return isMessageNotice;
        }

        public String getMatherExpireAt() {
            return matherExpireAt;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public String getMemberId() {
            return memberId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getMoney() {
            return money;
        }

        public String getMotherMobile() {
            return motherMobile;
        }

        public String getMotherName() {
            return motherName;
        }

        public String getName() {
            return name;
        }

        public String getNetState() {
            return netState;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgParentCode() {
            return orgParentCode;
        }

        public String getOrgParentName() {
            return orgParentName;
        }

        public String getOrgStatus() {
            return orgStatus;
        }

        public String getOrgType() {
            return orgType;
        }

        public String getOrganAO() {
            return organAO;
        }

        public String getOrganAllCode() {
            return organAllCode;
        }

        public String getOrganAllName() {
            return organAllName;
        }

        public String getQunId() {
            return qunId;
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

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getSex() {
            return sex;
        }

        public String getStatus() {
            return status;
        }

        public String getStudentCardNumber() {
            return studentCardNumber;
        }

        public String getStudentCode() {
            return studentCode;
        }

        public String getStudentNo() {
            return studentNo;
        }

        public String getStudentSchoolCardNumber() {
            return studentSchoolCardNumber;
        }

        public String getThreeExpireAt() {
            return threeExpireAt;
        }

        public String getThreeMobile() {
            return threeMobile;
        }

        public String getThreeName() {
            return threeName;
        }

        public String getType() {
            return type;
        }

        public String getWeight() {
            return weight;
        }

        /**
         * Each Student setter stores its argument as given, with no trimming, format check or null
         * rejection, and touches no other field.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Sets only the count; bingingState is not updated to match.
         */
        public void setBingingNum(int bingingNum) {
            this.bingingNum = bingingNum;
        }

        public void setBingingState(String bingingState) {
            this.bingingState = bingingState;
        }

        /**
         * Leaves birthdayStr untouched, so callers that need both values must set both.
         */
        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setBirthdayStr(String birthdayStr) {
            this.birthdayStr = birthdayStr;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public void setDevicePhone(String devicePhone) {
            this.devicePhone = devicePhone;
        }

        public void setExpireAt(String expireAt) {
            this.expireAt = expireAt;
        }

        public void setFatherExpireAt(String fatherExpireAt) {
            this.fatherExpireAt = fatherExpireAt;
        }

        public void setFatherMobile(String fatherMobile) {
            this.fatherMobile = fatherMobile;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public void setFiveExpireAt(String fiveExpireAt) {
            this.fiveExpireAt = fiveExpireAt;
        }

        public void setFiveMobile(String fiveMobile) {
            this.fiveMobile = fiveMobile;
        }

        public void setFiveName(String fiveName) {
            this.fiveName = fiveName;
        }

        public void setFolk(String folk) {
            this.folk = folk;
        }

        public void setFourExpireAt(String fourExpireAt) {
            this.fourExpireAt = fourExpireAt;
        }

        public void setFourMobile(String fourMobile) {
            this.fourMobile = fourMobile;
        }

        public void setFourName(String fourName) {
            this.fourName = fourName;
        }

        public void setGateNo(String gateNo) {
            this.gateNo = gateNo;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setIconId(String iconId) {
            this.iconId = iconId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIdentityCard(String identityCard) {
            this.identityCard = identityCard;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setIsBoarderFlg(String isBoarderFlg) {
            this.isBoarderFlg = isBoarderFlg;
        }

        public void setIsHoldMessage(String isHoldMessage) {
            this.isHoldMessage = isHoldMessage;
        }

        public void setIsMessageNotice(String isMessageNotice) {
            this.isMessageNotice = isMessageNotice;
        }

        /**
         * Setter name follows the field's matherExpireAt spelling, not the motherMobile and
         * motherName form.
         */
        public void setMatherExpireAt(String matherExpireAt) {
            this.matherExpireAt = matherExpireAt;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public void setMemberId(String memberId) {
            this.memberId = memberId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Stores the text as given, without any numeric check.
         */
        public void setMoney(String money) {
            this.money = money;
        }

        public void setMotherMobile(String motherMobile) {
            this.motherMobile = motherMobile;
        }

        public void setMotherName(String motherName) {
            this.motherName = motherName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNetState(String netState) {
            this.netState = netState;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public void setOrgParentCode(String orgParentCode) {
            this.orgParentCode = orgParentCode;
        }

        public void setOrgParentName(String orgParentName) {
            this.orgParentName = orgParentName;
        }

        public void setOrgStatus(String orgStatus) {
            this.orgStatus = orgStatus;
        }

        public void setOrgType(String orgType) {
            this.orgType = orgType;
        }

        public void setOrganAO(String organAO) {
            this.organAO = organAO;
        }

        public void setOrganAllCode(String organAllCode) {
            this.organAllCode = organAllCode;
        }

        public void setOrganAllName(String organAllName) {
            this.organAllName = organAllName;
        }

        public void setQunId(String qunId) {
            this.qunId = qunId;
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

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStudentCardNumber(String studentCardNumber) {
            this.studentCardNumber = studentCardNumber;
        }

        public void setStudentCode(String studentCode) {
            this.studentCode = studentCode;
        }

        public void setStudentNo(String studentNo) {
            this.studentNo = studentNo;
        }

        public void setStudentSchoolCardNumber(String studentSchoolCardNumber) {
            this.studentSchoolCardNumber = studentSchoolCardNumber;
        }

        public void setThreeExpireAt(String threeExpireAt) {
            this.threeExpireAt = threeExpireAt;
        }

        public void setThreeMobile(String threeMobile) {
            this.threeMobile = threeMobile;
        }

        public void setThreeName(String threeName) {
            this.threeName = threeName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }

    /**
     * Per-parent record whose fields mix Strings with one boolean and two longs; unlike Student,
     * it does not implement Serializable.
     */
    public static class Parent {
        /**
         * Primitive boolean, false until set; activatedStateName is a separate String and is not
         * derived from it.
         */
        private boolean activatedState;
        private String activatedStateName;
        private String avatar;
        private String bingingState;
        private String code;
        /**
         * Primitive long, 0 until set; createTimeStr beside it is independent text, so the two can
         * disagree.
         */
        private long createTime;
        private String createTimeStr;
        /**
         * id, code, userId, userKey and terminalId are separate String identifiers; uid is the
         * only numeric one.
         */
        private String id;
        private String name;
        private String orgCode;
        private String orgName;
        private String orgType;
        private String organAllCode;
        private String organAllName;
        private String phone;
        private String pstatus;
        private String relation;
        private String role;
        private String serialNumber;
        private String status;
        private String studentName;
        private String terminalId;
        /**
         * Held here as a long, while FollowerEntity holds its uid as a String; moving a value
         * between them needs explicit parsing or formatting.
         */
        private long uid;
        private String userId;
        private String userKey;

        /**
         * Parent getters, like Student's, return their fields unchanged; the String ones return
         * null when never set.
         */
        public String getActivatedStateName() {
            return activatedStateName;
        }

        public String getAvatar() {

            return avatar;
        }

        public String getBingingState() {
            return bingingState;
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns 0 when createTime was never set.
         */
        public long getCreateTime() {
            return createTime;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public String getId() {
            return id;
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

        public String getOrgType() {
            return orgType;
        }

        public String getOrganAllCode() {
            return organAllCode;
        }

        public String getOrganAllName() {
            return organAllName;
        }

        public String getPhone() {
            return phone;
        }

        public String getPstatus() {
            return pstatus;
        }

        public String getRelation() {
            return relation;
        }

        public String getRole() {
            return role;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getStatus() {
            return status;
        }

        public String getStudentName() {
            return studentName;
        }

        public String getTerminalId() {
            return terminalId;
        }

        /**
         * Returns 0 when uid was never set.
         */
        public long getUid() {
            return uid;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserKey() {
            return userKey;
        }

        /**
         * Boolean getter named with the is prefix, the JavaBeans form for a boolean property; it
         * returns false when never set.
         */
        public boolean isActivatedState() {
            return activatedState;
        }

        /**
         * Changes only the flag; activatedStateName keeps whatever text it already had.
         */
        public void setActivatedState(boolean activatedState) {
            this.activatedState = activatedState;
        }

        public void setActivatedStateName(String activatedStateName) {
            this.activatedStateName = activatedStateName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBingingState(String bingingState) {
            this.bingingState = bingingState;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Changes only the numeric time; createTimeStr is not regenerated.
         */
        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setCreateTimeStr(String createTimeStr) {
            this.createTimeStr = createTimeStr;
        }

        public void setId(String id) {
            this.id = id;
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

        public void setOrgType(String orgType) {
            this.orgType = orgType;
        }

        public void setOrganAllCode(String organAllCode) {
            this.organAllCode = organAllCode;
        }

        public void setOrganAllName(String organAllName) {
            this.organAllName = organAllName;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setPstatus(String pstatus) {
            this.pstatus = pstatus;
        }

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public void setTerminalId(String terminalId) {
            this.terminalId = terminalId;
        }

        /**
         * Takes a long, so an identifier held as text must be parsed by the caller before it can
         * be stored here.
         */
        public void setUid(long uid) {
            this.uid = uid;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserKey(String userKey) {
            this.userKey = userKey;
        }
    }
}
