/*
 * Holds one radio station record as a mutable bean: thirty-seven private fields with a getter and
 * setter each and no logic between them. Most values are Strings, including counts such as album,
 * follow, play and program numbers and amounts such as income and percentage, so callers must
 * parse them and handle null or non-numeric text. Only createTime and radioId are longs, and
 * follow is a boolean. The id field is a String, radioId is a separate long, and nothing keeps the
 * two related.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

public class RadioStationEntity {

    /**
     * abumNum and abumShelveNum are counts held as Strings; a caller adding them needs
     * Integer.parseInt on each and must catch NumberFormatException, which is thrown for null or
     * for text such as "12a".
     */
    private String abumNum;
    private String abumShelveNum;
    private String author;
    /**
     * A String time, unlike the long createTime, so it is read and compared as text.
     */
    private String complaintedTime;
    private String content;
    private String contractUrl;
    private String cover;
    private String createMemberCode;
    /**
     * Primitive long, so a record whose creation time was never set reports 0.
     */
    private long createTime;
    private String description;
    /**
     * Primitive boolean read through isFollow; it defaults to false, and setFollow changes only
     * this flag, never followCount.
     */
    private boolean follow;
    /**
     * followCount and followCountBase are stored separately and never combined here; any sum of
     * the two is left to the caller.
     */
    private String followCount;
    private String followCountBase;
    private String icon;
    /**
     * The size is kept as text, not as numbers.
     */
    private String iconSize;
    private String id;
    private String imgUrl;
    /**
     * income and percentage are Strings, so no rounding or arithmetic happens here; a value such
     * as "12.5" stays exactly that text until a caller parses it.
     */
    private String income;
    private String memberCode;
    private String name;
    private String organAllCode;
    private String organAllName;
    private String organCode;
    private String organName;
    private String percentage;
    /**
     * playNum, playTimes and playTimesBase are independent Strings; updating playTimes does not
     * touch playTimesBase.
     */
    private String playNum;
    private String playTimes;
    private String playTimesBase;
    /**
     * programNum and programPushNum are held as separate Strings, and no relation between them is
     * enforced.
     */
    private String programNum;
    private String programPushNum;
    /**
     * A numeric long, unlike the String id above, so the two identifiers cannot be compared
     * without converting one of them.
     */
    private long radioId;
    private String schoolName;
    /**
     * status and type are free text; no set of allowed values is checked here.
     */
    private String status;
    private String title;
    private String type;
    private String updateMemberCode;
    /**
     * updateTime is a String while createTime is a long, so the two times need different handling
     * when compared or sorted.
     */
    private String updateTime;

    public String getAbumNum() {
        return abumNum;
    }

    public String getAbumShelveNum() {
        return abumShelveNum;
    }

    public String getAuthor() {
        return author;
    }

    public String getComplaintedTime() {
        return complaintedTime;
    }

    public String getContent() {
        return content;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public String getCover() {
        return cover;
    }

    public String getCreateMemberCode() {
        return createMemberCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getFollowCount() {
        return followCount;
    }

    public String getFollowCountBase() {
        return followCountBase;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconSize() {
        return iconSize;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIncome() {
        return income;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public String getName() {
        return name;
    }

    public String getOrganAllCode() {
        return organAllCode;
    }

    public String getOrganAllName() {
        return organAllName;
    }

    public String getOrganCode() {
        return organCode;
    }

    public String getOrganName() {
        return organName;
    }

    public String getPercentage() {
        return percentage;
    }

    public String getPlayNum() {
        return playNum;
    }

    public String getPlayTimes() {
        return playTimes;
    }

    public String getPlayTimesBase() {
        return playTimesBase;
    }

    public String getProgramNum() {
        return programNum;
    }

    public String getProgramPushNum() {
        return programPushNum;
    }

    public long getRadioId() {
        return radioId;
    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUpdateMemberCode() {
        return updateMemberCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The boolean getter is named isFollow rather than getFollow, following the JavaBeans naming
     * rule for boolean properties.
     */
    public boolean isFollow() {
        return follow;
    }

    /**
     * Each setter stores its argument unchanged, null included, and has no side effect on any
     * other field.
     */
    public void setAbumNum(String abumNum) {
        this.abumNum = abumNum;
    }

    public void setAbumShelveNum(String abumShelveNum) {
        this.abumShelveNum = abumShelveNum;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setComplaintedTime(String complaintedTime) {
        this.complaintedTime = complaintedTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreateMemberCode(String createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public void setFollowCountBase(String followCountBase) {
        this.followCountBase = followCountBase;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconSize(String iconSize) {
        this.iconSize = iconSize;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }

    public void setOrganAllName(String organAllName) {
        this.organAllName = organAllName;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setPlayNum(String playNum) {
        this.playNum = playNum;
    }

    public void setPlayTimes(String playTimes) {
        this.playTimes = playTimes;
    }

    public void setPlayTimesBase(String playTimesBase) {
        this.playTimesBase = playTimesBase;
    }

    public void setProgramNum(String programNum) {
        this.programNum = programNum;
    }

    public void setProgramPushNum(String programPushNum) {
        this.programPushNum = programPushNum;
    }

    public void setRadioId(long radioId) {
        this.radioId = radioId;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdateMemberCode(String updateMemberCode) {
        this.updateMemberCode = updateMemberCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
