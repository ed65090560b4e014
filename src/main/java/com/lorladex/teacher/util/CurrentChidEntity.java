/*
 * Carries one bound child's profile, contact, card, device, location and organization data as a
 * plain mutable bean. Every field is a private String with a public getter and setter that store
 * or return it unchanged, with no validation, conversion or derived value. With no declared
 * constructor, the implicit no-argument one leaves every field null until a setter runs. equals
 * and hashCode are not overridden, so two instances holding identical data are still unequal.
 * Nothing is synchronized, so an instance shared between threads needs outside locking.
 */
package com.lorladex.teacher.util;

/**
 * 当前被绑定到的孩子信息
 */
public class CurrentChidEntity {
    /**
     * The contact numbers are separate fields: mother, father, three, four and five. The expiry
     * fields further down use the same father, mather, three, four and five prefixes, but nothing
     * here links a number to its expiry, so callers must update each pair themselves.
     */
    private String motherMobile;  //母亲电话
    private String fatherMobile;  //父亲电话
    private String fiveMobile;
    private String fourMobile;
    private String threeMobile;
    /**
     * Flag-like fields such as this one, isBoarderFlg and isHoldMessage are Strings, not booleans.
     * Their encoding is not checked here, so compare them with equals and allow for null.
     */
    private String isMessageNotice;
    private String folk;//民族
    private String role;//身份标识
    /**
     * memberCode, memberId, id, uid and userId are independent identifiers. None is derived from
     * another, so setting one leaves the rest as they were.
     */
    private String memberCode;// 所在组织的成员ID
    private String memberId;
    private String orgName;//机构名称
    private String studentCardNumber;// 学生卡
    private String studentSchoolCardNumber; //学校门禁卡
    private String serialNumber;//IMEI 串号
    private String devicePhone;//关联设备手机号
    /**
     * terminalid and terminalId are two independent fields with separate accessors. Setting one
     * leaves the other unchanged, so a reader must use the same one the writer used.
     */
    private String terminalid;//关联设备ID
    private String terminalId;
    private String id;
    private String uid;
    private String userId;
    private String name;
    private String mobile;
    private String motherName;
    private String fatherName;
    private String schoolType;//学校等级
    /**
     * certNo and identityCard are stored separately, and neither setter copies into the other.
     */
    private String certNo;//身份证号
    private String identityCard;
    private String isBoarderFlg;//住校
    private String orgStatus;//组织状态
    private String orgParentCode;
    private String orgCode;
    private String rootCode;
    private String rootName;
    private String qunId;
    private String studentNo;
    private String userKey;
    private String type;

    /**
     * Expiry values are kept as text with no date parsing. Comparing two of them with compareTo
     * orders them character by character, which matches time order only when both use the same
     * fixed-width format.
     */
    private String threeExpireAt;
    private String fourExpireAt;
    private String fiveExpireAt;
    private String fatherExpireAt;
    private String matherExpireAt;
    private String expireAt;
    /**
     * The six card numbers are numbered fields rather than an array or list, so a seventh slot
     * would need a new field and its own accessors.
     */
    private String parentCardNo1;
    private String parentCardNo2;
    private String parentCardNo3;
    private String parentCardNo4;
    private String parentCardNo5;
    private String parentCardNo6;

    /**
     * status is separate from orgStatus, and each has its own accessors.
     */
    private String status;

    /**
     * Returning the stored String directly exposes nothing mutable, because Java Strings are
     * immutable.
     */
    public String getParentCardNo1() {
        return parentCardNo1;
    }

    /**
     * Setters accept null or any text and replace the previous value without checks, and every
     * setter in this class behaves the same way.
     */
    public void setParentCardNo1(String parentCardNo1) {
        this.parentCardNo1 = parentCardNo1;
    }

    public String getParentCardNo2() {
        return parentCardNo2;
    }

    public void setParentCardNo2(String parentCardNo2) {
        this.parentCardNo2 = parentCardNo2;
    }

    public String getParentCardNo3() {
        return parentCardNo3;
    }

    public void setParentCardNo3(String parentCardNo3) {
        this.parentCardNo3 = parentCardNo3;
    }

    public String getParentCardNo4() {
        return parentCardNo4;
    }

    public void setParentCardNo4(String parentCardNo4) {
        this.parentCardNo4 = parentCardNo4;
    }

    public String getParentCardNo5() {
        return parentCardNo5;
    }

    public void setParentCardNo5(String parentCardNo5) {
        this.parentCardNo5 = parentCardNo5;
    }

    public String getParentCardNo6() {
        return parentCardNo6;
    }

    public void setParentCardNo6(String parentCardNo6) {
        this.parentCardNo6 = parentCardNo6;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * iconId and imgUrl are independent; setting one does not fill in the other.
     */
    private String iconId;
    private String imgUrl;

    private String address;// 地点详细名称
    /**
     * The three coordinate pairs (baidulat/baidulng, googlelat/googlelng and origilat/origilng)
     * are stored separately as text. Nothing here converts between them, so setting one pair
     * leaves the other two as they were.
     */
    private String baidulat;
    private String baidulng;
    /**
     * Numeric readings such as battery, height, weight and speed are text. Integer.parseInt("85")
     * yields 85, but on a null field parseInt throws NumberFormatException and Double.parseDouble
     * throws NullPointerException.
     */
    private String battery;// 电量
    private String batteryBar;// 手环端电量
    /**
     * birthday and birthdayStr are separate fields, and updating one does not update the other.
     */
    private String birthday;// 生日
    private String birthdayStr;// 生日字符串
    /**
     * datetime and curdatetime are both plain text, so any gap between them must be computed by
     * the caller after parsing both.
     */
    private String datetime;// 设备时间
    private String curdatetime;// 服务器时间戳
    private String direction;// 方向角度
    private String gateNo;// 门禁卡号
    private String googlelat;
    private String googlelng;

    private String height;// 身高cm
    private String isHoldMessage;// 是否为留守儿童

    /**
     * organAllCode and organAllName are separate from orgCode and orgName; no accessor fills one
     * pair from the other.
     */
    private String organAllCode;
    private String organAllName;//组织名称
    private String origilat;
    private String origilng;
    private String positionmethod;// 定位方式
    private String positiontype;
    private String relation;
    private String sex;// 性别
    private String satellitecount;// 卫星数
    private String speed;// 速度
    private String weight;// 体重kg


    public String getIconId() {
        return iconId;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBaidulat() {
        return baidulat;
    }

    public void setBaidulat(String baidulat) {
        this.baidulat = baidulat;
    }

    public String getBaidulng() {
        return baidulng;
    }

    public void setBaidulng(String baidulng) {
        this.baidulng = baidulng;
    }

    public String getBattery() {
        return battery;
    }

    public void setBattery(String battery) {
        this.battery = battery;
    }

    public String getBatteryBar() {
        return batteryBar;
    }

    public void setBatteryBar(String batteryBar) {
        this.batteryBar = batteryBar;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthdayStr() {
        return birthdayStr;
    }

    public void setBirthdayStr(String birthdayStr) {
        this.birthdayStr = birthdayStr;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getCurdatetime() {
        return curdatetime;
    }

    public void setCurdatetime(String curdatetime) {
        this.curdatetime = curdatetime;
    }

    public String getDevicePhone() {
        return devicePhone;
    }

    public void setDevicePhone(String devicePhone) {
        this.devicePhone = devicePhone;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getGateNo() {
        return gateNo;
    }

    public void setGateNo(String gateNo) {
        this.gateNo = gateNo;
    }

    public String getGooglelat() {
        return googlelat;
    }

    public void setGooglelat(String googlelat) {
        this.googlelat = googlelat;
    }

    public String getGooglelng() {
        return googlelng;
    }

    public void setGooglelng(String googlelng) {
        this.googlelng = googlelng;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getIsHoldMessage() {
        return isHoldMessage;
    }

    public void setIsHoldMessage(String isHoldMessage) {
        this.isHoldMessage = isHoldMessage;
    }

    /**
     * Under JavaBeans naming this getter maps to the property "matherExpireAt", matching the
     * field's spelling.
     */
    public String getMatherExpireAt() {
        return matherExpireAt;
    }

    public void setMatherExpireAt(String matherExpireAt) {
        this.matherExpireAt = matherExpireAt;
    }

    public String getMotherName() {
        return motherName;
    }

    public void setMotherName(String motherName) {
        this.motherName = motherName;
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

    public String getOrigilat() {
        return origilat;
    }

    public void setOrigilat(String origilat) {
        this.origilat = origilat;
    }

    public String getOrigilng() {
        return origilng;
    }

    public void setOrigilng(String origilng) {
        this.origilng = origilng;
    }

    public String getPositionmethod() {
        return positionmethod;
    }

    public void setPositionmethod(String positionmethod) {
        this.positionmethod = positionmethod;
    }

    public String getPositiontype() {
        return positiontype;
    }

    public void setPositiontype(String positiontype) {
        this.positiontype = positiontype;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSatellitecount() {
        return satellitecount;
    }

    public void setSatellitecount(String satellitecount) {
        this.satellitecount = satellitecount;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }


    public String getFolk() {
        return folk;
    }

    public void setFolk(String folk) {
        this.folk = folk;
    }


    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getStudentCardNumber() {
        return studentCardNumber;
    }

    public void setStudentCardNumber(String studentCardNumber) {
        this.studentCardNumber = studentCardNumber;
    }

    public String getStudentSchoolCardNumber() {
        return studentSchoolCardNumber;
    }

    public void setStudentSchoolCardNumber(String studentSchoolCardNumber) {
        this.studentSchoolCardNumber = studentSchoolCardNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Under JavaBeans naming, this getter and getTerminalId map to the properties "terminalid" and
     * "terminalId", which differ only in letter case.
     */
    public String getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
    }

    /**
     * Reads only terminalId; a value stored through setTerminalid is not visible here.
     */
    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSchoolType() {
        return schoolType;
    }

    public void setSchoolType(String schoolType) {
        this.schoolType = schoolType;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    public void setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
    }

    public String getIsBoarderFlg() {
        return isBoarderFlg;
    }

    public void setIsBoarderFlg(String isBoarderFlg) {
        this.isBoarderFlg = isBoarderFlg;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public String getOrgParentCode() {
        return orgParentCode;
    }

    public void setOrgParentCode(String orgParentCode) {
        this.orgParentCode = orgParentCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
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

    public String getQunId() {
        return qunId;
    }

    public void setQunId(String qunId) {
        this.qunId = qunId;
    }

    public String getStudentNo() {
        return studentNo;
    }

    public void setStudentNo(String studentNo) {
        this.studentNo = studentNo;
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getThreeExpireAt() {
        return threeExpireAt;
    }

    public void setThreeExpireAt(String threeExpireAt) {
        this.threeExpireAt = threeExpireAt;
    }

    public String getFourExpireAt() {
        return fourExpireAt;
    }

    public void setFourExpireAt(String fourExpireAt) {
        this.fourExpireAt = fourExpireAt;
    }

    public String getFiveExpireAt() {
        return fiveExpireAt;
    }

    public void setFiveExpireAt(String fiveExpireAt) {
        this.fiveExpireAt = fiveExpireAt;
    }

    public String getFatherExpireAt() {
        return fatherExpireAt;
    }

    public void setFatherExpireAt(String fatherExpireAt) {
        this.fatherExpireAt = fatherExpireAt;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(String expireAt) {
        // expireAt has no prefix and is kept apart from the five prefixed expiry fields.
        this.expireAt = expireAt;
    }

    public String getMotherMobile() {
        return motherMobile;
    }

    public void setMotherMobile(String motherMobile) {
        this.motherMobile = motherMobile;
    }

    public String getFatherMobile() {
        return fatherMobile;
    }

    public void setFatherMobile(String fatherMobile) {
        this.fatherMobile = fatherMobile;
    }

    public String getFiveMobile() {
        return fiveMobile;
    }

    public void setFiveMobile(String fiveMobile) {
        this.fiveMobile = fiveMobile;
    }

    public String getFourMobile() {
        return fourMobile;
    }

    public void setFourMobile(String fourMobile) {
        this.fourMobile = fourMobile;
    }

    public String getThreeMobile() {
        return threeMobile;
    }

    public void setThreeMobile(String threeMobile) {
        this.threeMobile = threeMobile;
    }

    public String getIsMessageNotice() {
        return isMessageNotice;
    }

    public void setIsMessageNotice(String isMessageNotice) {
        this.isMessageNotice = isMessageNotice;
    }

    public String getNetState() {
        return netState;
    }

    public void setNetState(String netState) {
        this.netState = netState;
    }

    /**
     * Declared after its accessors, which Java allows because a field's scope is the whole class
     * body; orgType and money below are declared the same way.
     */
    private String netState;//网络状态

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    private String orgType;//机构类型

    //    账户余额
    private String money;

    /**
     * The balance is text, so an amount like "12.50" can go through new BigDecimal(...) to keep
     * its exact decimal digits. That constructor throws NullPointerException when the field is
     * null.
     */
    public String getMoney() {
        return money;
    }

    /**
     * No check is done, so null or any text replaces the stored balance.
     */
    public void setMoney(String money) {
        this.money = money;
    }

}
