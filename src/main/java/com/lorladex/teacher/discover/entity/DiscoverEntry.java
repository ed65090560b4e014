/*
 * Plain data holder for one discover list entry. DiscoverFragment fills it by parsing the "data"
 * JSON array into a List of this type through JsonUtils and a TypeToken, so each JSON key fills
 * the field of the same name. Every field has a getter and a setter that read or write it
 * unchanged, with no checks or conversions. The discover row binder reads only name, imageId,
 * status, linkUrl and id. The remaining fields are carried but not used by that row. A key missing
 * from the JSON leaves its field at the Java default, such as null or 0.
 */
package com.lorladex.teacher.discover.entity;

public class DiscoverEntry {
	private int attendNum;
	private String auditTime;
	private String collectTime;
	private String content;
	private String contentStr;
	/**
	 * Kept as a raw long next to the string form createTimeStr; neither is converted into the
	 * other here.
	 */
	private long createTime;
	private String createTimeStr;
	private String creatorId;
	private String creatorName;
	/**
	 * Passed as the "activityId" extra when the row is tapped.
	 */
	private String id;
	/**
	 * Null or empty makes the row show a placeholder picture. Otherwise it is turned into a
	 * thumbnail URL through CommonUtils.getImageUrl.
	 */
	private String imageId;
	private String imageSize;
	private String introduct;
	private int limitNum;
	/**
	 * Passed unchanged as the "extra_key_load_url" extra to the page opened on tap.
	 */
	private String linkUrl;
	/**
	 * Shown as the row title.
	 */
	private String name;
	private String operation;
	private String platform;
	private String platforms;
	private String redCardActivity;
	private long reviseTime;
	private String reviseTimeStr;
	private String revisorId;
	private String revisorName;
	private String showTime;
	/**
	 * 1, 2 and 3 each select their own state label in the row. Any other value, including 0 when
	 * the key is missing, is shown as ended with the ended icon.
	 */
	private int status;
	private String type;
	private String types;

	public int getAttendNum() {
		return attendNum;
	}

	public String getAuditTime() {
		return auditTime;
	}

	public String getCollectTime() {
		return collectTime;
	}

	public String getContent() {
		return content;
	}

	public String getContentStr() {
		return contentStr;
	}

	public long getCreateTime() {
		return createTime;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public String getId() {
		return id;
	}

	public String getImageId() {
		return imageId;
	}

	public String getImageSize() {
		return imageSize;
	}

	public String getIntroduct() {
		return introduct;
	}

	public int getLimitNum() {
		return limitNum;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public String getName() {
		return name;
	}

	public String getOperation() {
		return operation;
	}

	public String getPlatform() {
		return platform;
	}

	public String getPlatforms() {
		return platforms;
	}

	public String getRedCardActivity() {
		return redCardActivity;
	}

	public long getReviseTime() {
		return reviseTime;
	}

	public String getReviseTimeStr() {
		return reviseTimeStr;
	}

	public String getRevisorId() {
		return revisorId;
	}

	public String getRevisorName() {
		return revisorName;
	}

	public String getShowTime() {
		return showTime;
	}

	/**
	 * The row binder compares this value with 1, 2 and 3 in that order.
	 */
	public int getStatus() {
		return status;
	}

	public String getType() {
		return type;
	}

	public String getTypes() {
		return types;
	}

	public void setAttendNum(int attendNum) {
		this.attendNum = attendNum;
	}

	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}

	public void setCollectTime(String collectTime) {
		this.collectTime = collectTime;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setContentStr(String contentStr) {
		this.contentStr = contentStr;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

	public void setImageSize(String imageSize) {
		this.imageSize = imageSize;
	}

	public void setIntroduct(String introduct) {
		this.introduct = introduct;
	}

	public void setLimitNum(int limitNum) {
		this.limitNum = limitNum;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setPlatforms(String platforms) {
		this.platforms = platforms;
	}

	public void setRedCardActivity(String redCardActivity) {
		this.redCardActivity = redCardActivity;
	}

	public void setReviseTime(long reviseTime) {
		this.reviseTime = reviseTime;
	}

	public void setReviseTimeStr(String reviseTimeStr) {
		this.reviseTimeStr = reviseTimeStr;
	}

	public void setRevisorId(String revisorId) {
		this.revisorId = revisorId;
	}

	public void setRevisorName(String revisorName) {
		this.revisorName = revisorName;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setTypes(String types) {
		this.types = types;
	}
}
