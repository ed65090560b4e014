/*
 * Data holder for one anchor profile that Gson maps to and from JSON, as the SerializedName
 * mapping shows. Its getters and setters store and return values unchanged. Most counts, such as
 * fansCount and programNum, are strings, while createTime, updateTime and radioId are longs. Two
 * nested types hold list entries: FollowListBean with a uid and imgUrl, and SchoolNameBean with a
 * schoolName and radioId. No method derives or checks any value.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Anchor {

	private String type;
	private String name;
	private String cover;
	private long createTime;
	/**
	 * Counts such as abumNum and programNum are strings, so callers must parse them and handle
	 * null or non-numeric text themselves.
	 */
	private String abumNum;
	private String programNum;
	private String id;
	private String status;
	private List< SchoolNameBean > schoolNames;

	private String fansCount;
	private String followCount;
	private boolean follow;
	private List< FollowListBean > followList;
	private boolean authentication;
	private String imgUrl;
	private String memberCode;
	/**
	 * anchor, follow and authentication are booleans read through isX getters, and they default to
	 * false when absent.
	 */
	private boolean anchor;
	/**
	 * A long here, while SchoolNameBean.radioId is a String, so comparing the two needs a
	 * conversion.
	 */
	private long radioId;
	private String anchorType;
	private String contractUrl;
	private String income;
	private String percentage;

	public String getAbumShelveNum () {
		return abumShelveNum;
	}

	public void setAbumShelveNum ( String abumShelveNum ) {
		this.abumShelveNum = abumShelveNum;
	}

	private String abumShelveNum;

	private String playNum;
	private String playTimes;
	private String followCountBase;
	private String playTimesBase;
	private String programPushNum;

	/**
	 * A string, unlike the long createTime and updateTime, so it cannot be compared with them
	 * without parsing.
	 */
	private String complaintedTime;
	/**
	 * Gson fills description from the JSON key des and writes it back under that key, not under
	 * the field name.
	 */
	@SerializedName(value = "des")
	private String description;

	public long getRadioId () {
		return radioId;
	}

	public void setRadioId ( long radioId ) {
		this.radioId = radioId;
	}

	public long getUpdateTime () {
		return updateTime;
	}

	public void setUpdateTime ( long updateTime ) {
		this.updateTime = updateTime;
	}

	/**
	 * Declared after its accessors, which Java allows without effect. It is 0 when unset.
	 */
	private long updateTime;

	public List< SchoolNameBean > getSchoolNames () {
		return schoolNames;
	}

	public void setSchoolNames ( List< SchoolNameBean > schoolNames ) {
		this.schoolNames = schoolNames;
	}

	/**
	 * income and percentage are strings with no numeric check, so any text is accepted.
	 */
	public String getPercentage () {
		return percentage;
	}

	public void setPercentage ( String percentage ) {
		this.percentage = percentage;
	}

	public String getIncome () {
		return income;
	}

	public void setIncome ( String income ) {
		this.income = income;
	}

	public boolean isAnchor () {
		return anchor;
	}

	public void setAnchor ( boolean anchor ) {
		this.anchor = anchor;
	}

	public String getContractUrl () {
		return contractUrl;
	}

	public void setContractUrl ( String contractUrl ) {
		this.contractUrl = contractUrl;
	}

	public String getAnchorType () {

		return anchorType;
	}

	public void setAnchorType ( String anchorType ) {
		this.anchorType = anchorType;
	}

	public String getDescription () {
		return description;
	}

	public void setDescription ( String description ) {
		this.description = description;
	}

	public String getComplaintedTime () {
		return complaintedTime;
	}

	public void setComplaintedTime ( String complaintedTime ) {
		this.complaintedTime = complaintedTime;
	}

	public String getMemberCode () {
		return memberCode;
	}

	public void setMemberCode ( String memberCode ) {
		this.memberCode = memberCode;
	}

	public boolean isFollow () {
		return follow;
	}

	public void setFollow ( boolean follow ) {
		this.follow = follow;
	}

	/**
	 * Returns the stored list reference, so caller edits change this anchor's list. It is null
	 * when never set.
	 */
	public List< FollowListBean > getFollowList () {
		return followList;
	}

	public void setFollowList ( List< FollowListBean > followList ) {
		this.followList = followList;
	}

	public String getPlayTimes () {
		return playTimes;
	}

	public void setPlayTimes ( String playTimes ) {
		this.playTimes = playTimes;
	}

	public String getPlayNum () {
		return playNum;
	}

	public void setPlayNum ( String playNum ) {
		this.playNum = playNum;
	}

	public String getProgramPushNum () {
		return programPushNum;
	}

	public void setProgramPushNum ( String programPushNum ) {
		this.programPushNum = programPushNum;
	}

	public String getPlayTimesBase () {
		return playTimesBase;
	}

	public void setPlayTimesBase ( String playTimesBase ) {
		this.playTimesBase = playTimesBase;
	}

	/**
	 * followCountBase and playTimesBase are kept apart from followCount and playTimes, and no
	 * method here combines them.
	 */
	public String getFollowCountBase () {
		return followCountBase;
	}

	public void setFollowCountBase ( String followCountBase ) {
		this.followCountBase = followCountBase;
	}

	public String getFansCount () {
		return fansCount;
	}

	public void setFansCount ( String fansCount ) {
		this.fansCount = fansCount;
	}

	public String getFollowCount () {
		return followCount;
	}

	public void setFollowCount ( String followCount ) {
		this.followCount = followCount;
	}

	public String getImgUrl () {
		return imgUrl;
	}

	public void setImgUrl ( String imgUrl ) {
		this.imgUrl = imgUrl;
	}

	public String getProgramNum () {
		return programNum;
	}

	public void setProgramNum ( String programNum ) {
		this.programNum = programNum;
	}

	public String getType () {

		return type;
	}

	public void setType ( String type ) {
		this.type = type;
	}

	public String getName () {
		return name;
	}

	public void setName ( String name ) {
		this.name = name;
	}

	public String getCover () {
		return cover;
	}

	public void setCover ( String cover ) {
		this.cover = cover;
	}

	public long getCreateTime () {
		return createTime;
	}

	public void setCreateTime ( long createTime ) {
		this.createTime = createTime;
	}

	public String getAbumNum () {
		return abumNum;
	}

	public void setAbumNum ( String abumNum ) {
		this.abumNum = abumNum;
	}

	public String getId () {
		return id;
	}

	public void setId ( String id ) {
		this.id = id;
	}

	public String getStatus () {
		return status;
	}

	public void setStatus ( String status ) {
		this.status = status;
	}

	public boolean isAuthentication () {
		return authentication;
	}

	public void setAuthentication ( boolean authentication ) {
		this.authentication = authentication;
	}

	/**
	 * Non-static inner class, so each instance is tied to an enclosing Anchor and code must create
	 * it as anchor.new FollowListBean().
	 */
	public class FollowListBean {
		private String uid;
		private String imgUrl;

		public String getUid () {
			return uid;
		}

		public void setUid ( String uid ) {
			this.uid = uid;
		}

		public String getImgUrl () {
			return imgUrl;
		}

		public void setImgUrl ( String imgUrl ) {
			this.imgUrl = imgUrl;
		}
	}

	/**
	 * Static nested class, so it can be built without an Anchor. It pairs a school name with a
	 * radio id held as a string.
	 */
	public static class SchoolNameBean {

		private String schoolName;
		private String radioId;

		public String getSchoolName () {
			return schoolName;
		}

		public void setSchoolName ( String schoolName ) {
			this.schoolName = schoolName;
		}

		public String getRadioId () {
			return radioId;
		}

		public void setRadioId ( String radioId ) {
			this.radioId = radioId;
		}
	}
}
