/*
 * Plain data holder for one activity record: a flat set of private fields, each with a getter and
 * setter that store and return the value unchanged, with no checks or derived values. Several
 * fields are typed Object, so they hold whatever the filler assigns, and callers must cast or
 * inspect them. Times appear twice, as a long and as a preformatted string; the two are set
 * independently, so nothing keeps them in step.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

public class Activity {

	/**
	 * Value of status named as the finished state; compare it against getStatus().
	 */
	public static final int STATUS_FINISH = 4;

	/**
	 * attendNum and limitNum are plain ints that default to 0 when never set. A zero limit
	 * therefore looks the same as an unset one.
	 */
	private int attendNum;
	/**
	 * Typed Object with no conversion, so any value can be stored. Readers get back exactly the
	 * assigned reference, or null when unset.
	 */
	private Object auditTime;
	private Object collectTime;
	private Object content;
	private String contentStr;
	/**
	 * createTime and createTimeStr are separate fields. Setting one does not update the other, and
	 * createTime is 0 until set.
	 */
	private long createTime;
	private String createTimeStr;
	private String creatorId;
	private String creatorName;
	private String id;
	private String imageId;
	private String imageSize;
	private String introduct;
	private int limitNum;
	private String linkUrl;
	private String name;
	private String operation;
	private String platform;
	private Object platforms;
	private Object redCardActivity;
	/**
	 * reviseTime and reviseTimeStr follow the same split. The long defaults to 0 and the string to
	 * null, and each is set on its own.
	 */
	private long reviseTime;
	private String reviseTimeStr;
	private String revisorId;
	private String revisorName;
	private Object showTime;
	/**
	 * Numeric status, 0 when never set, to be compared with STATUS_FINISH. statusName is a
	 * separate string that is not derived from it.
	 */
	private int status;
	private String statusName;
	private String type;
	private Object types;

	public int getAttendNum () {
		return attendNum;
	}

	public Object getAuditTime () {
		return auditTime;
	}

	public Object getCollectTime () {
		return collectTime;
	}

	public Object getContent () {
		return content;
	}

	public String getContentStr () {
		return contentStr;
	}

	public long getCreateTime () {
		return createTime;
	}

	public String getCreateTimeStr () {
		return createTimeStr;
	}

	public String getCreatorId () {
		return creatorId;
	}

	public String getCreatorName () {
		return creatorName;
	}

	public String getId () {
		return id;
	}

	public String getImageId () {
		return imageId;
	}

	public String getImageSize () {
		return imageSize;
	}

	public String getIntroduct () {
		return introduct;
	}

	public int getLimitNum () {
		return limitNum;
	}

	public String getLinkUrl () {
		return linkUrl;
	}

	public String getName () {
		return name;
	}

	public String getOperation () {
		return operation;
	}

	public String getPlatform () {
		return platform;
	}

	public Object getPlatforms () {
		return platforms;
	}

	public Object getRedCardActivity () {
		return redCardActivity;
	}

	public long getReviseTime () {
		return reviseTime;
	}

	public String getReviseTimeStr () {
		return reviseTimeStr;
	}

	public String getRevisorId () {
		return revisorId;
	}

	public String getRevisorName () {
		return revisorName;
	}

	public Object getShowTime () {
		return showTime;
	}

	public int getStatus () {
		return status;
	}

	public String getStatusName () {
		return statusName;
	}

	public String getType () {
		return type;
	}

	/**
	 * Returns the Object-typed types field as stored. It is independent of the String type field,
	 * and no code links the two.
	 */
	public Object getTypes () {
		return types;
	}

	public void setAttendNum ( int attendNum ) {
		this.attendNum = attendNum;
	}

	public void setAuditTime ( Object auditTime ) {
		this.auditTime = auditTime;
	}

	public void setCollectTime ( Object collectTime ) {
		this.collectTime = collectTime;
	}

	public void setContent ( Object content ) {
		this.content = content;
	}

	public void setContentStr ( String contentStr ) {
		this.contentStr = contentStr;
	}

	public void setCreateTime ( long createTime ) {
		this.createTime = createTime;
	}

	public void setCreateTimeStr ( String createTimeStr ) {
		this.createTimeStr = createTimeStr;
	}

	public void setCreatorId ( String creatorId ) {
		this.creatorId = creatorId;
	}

	public void setCreatorName ( String creatorName ) {
		this.creatorName = creatorName;
	}

	public void setId ( String id ) {
		this.id = id;
	}

	public void setImageId ( String imageId ) {
		this.imageId = imageId;
	}

	public void setImageSize ( String imageSize ) {
		this.imageSize = imageSize;
	}

	public void setIntroduct ( String introduct ) {
		this.introduct = introduct;
	}

	public void setLimitNum ( int limitNum ) {
		this.limitNum = limitNum;
	}

	public void setLinkUrl ( String linkUrl ) {
		this.linkUrl = linkUrl;
	}

	public void setName ( String name ) {
		this.name = name;
	}

	public void setOperation ( String operation ) {
		this.operation = operation;
	}

	public void setPlatform ( String platform ) {
		this.platform = platform;
	}

	public void setPlatforms ( Object platforms ) {
		this.platforms = platforms;
	}

	public void setRedCardActivity ( Object redCardActivity ) {
		this.redCardActivity = redCardActivity;
	}

	public void setReviseTime ( long reviseTime ) {
		this.reviseTime = reviseTime;
	}

	public void setReviseTimeStr ( String reviseTimeStr ) {
		this.reviseTimeStr = reviseTimeStr;
	}

	public void setRevisorId ( String revisorId ) {
		this.revisorId = revisorId;
	}

	public void setRevisorName ( String revisorName ) {
		this.revisorName = revisorName;
	}

	public void setShowTime ( Object showTime ) {
		this.showTime = showTime;
	}

	public void setStatus ( int status ) {
		this.status = status;
	}

	public void setStatusName ( String statusName ) {
		this.statusName = statusName;
	}

	public void setType ( String type ) {
		this.type = type;
	}

	public void setTypes ( Object types ) {
		this.types = types;
	}
}
