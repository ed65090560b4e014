/*
 * Carries one album's data and lets it travel through an Android Parcel. Getters and setters store
 * and return fields unchanged. writeToParcel writes the fields in one fixed order, the protected
 * Parcel constructor reads them back in the same order, and CREATOR calls that constructor to
 * rebuild instances. Booleans travel as single bytes, and tips travels as a typed list of
 * TipsEntity. The seven Object-typed fields are never written, so they come back null after a
 * round trip.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Album implements Parcelable {

	public String getRadioId () {
		return radioId;
	}

	public void setRadioId ( String radioId ) {
		this.radioId = radioId;
	}

	public String getId () {
		return id;
	}

	public void setId ( String id ) {
		this.id = id;
	}

	public String getTitle () {
		return title;
	}

	public void setTitle ( String title ) {
		this.title = title;
	}

	public String getContent () {
		return content;
	}

	public void setContent ( String content ) {
		this.content = content;
	}

	public String getStatus () {
		return status;
	}

	public void setStatus ( String status ) {
		this.status = status;
	}

	public long getCreateTime () {
		return createTime;
	}

	public void setCreateTime ( long createTime ) {
		this.createTime = createTime;
	}

	public long getUpdateTime () {
		return updateTime;
	}

	public void setUpdateTime ( long updateTime ) {
		this.updateTime = updateTime;
	}

	public String getCreateMemberStatus () {
		return createMemberStatus;
	}

	public void setCreateMemberStatus ( String createMemberStatus ) {
		this.createMemberStatus = createMemberStatus;
	}

	public String getCreateMemberCode () {
		return createMemberCode;
	}

	public void setCreateMemberCode ( String createMemberCode ) {
		this.createMemberCode = createMemberCode;
	}

	public String getUpdateMmemberCode () {
		return updateMmemberCode;
	}

	public void setUpdateMmemberCode ( String updateMmemberCode ) {
		this.updateMmemberCode = updateMmemberCode;
	}

	public String getAuthor () {
		return author;
	}

	public void setAuthor ( String author ) {
		this.author = author;
	}

	public String getIcon () {
		return icon;
	}

	public void setIcon ( String icon ) {
		this.icon = icon;
	}

	/**
	 * A float, so decimal prices are held approximately. It is parcelled with writeFloat and
	 * readFloat so the widths match.
	 */
	public float getPrice () {
		return price;
	}

	public void setPrice ( float price ) {
		this.price = price;
	}

	public int getPayStatus () {
		return payStatus;
	}

	public void setPayStatus ( int payStatus ) {
		this.payStatus = payStatus;
	}

	public String getIconName () {
		return iconName;
	}

	public void setIconName ( String iconName ) {
		this.iconName = iconName;
	}

	public int getFlag () {
		return flag;
	}

	public void setFlag ( int flag ) {
		this.flag = flag;
	}

	public String getTypeId () {
		return typeId;
	}

	public void setTypeId ( String typeId ) {
		this.typeId = typeId;
	}

	public String getPlate () {
		return plate;
	}

	public void setPlate ( String plate ) {
		this.plate = plate;
	}

	public int getTimes () {
		return times;
	}

	public void setTimes ( int times ) {
		this.times = times;
	}

	public int getProgramCount () {
		return programCount;
	}

	public void setProgramCount ( int programCount ) {
		this.programCount = programCount;
	}

	public String getPayUrl () {
		return payUrl;
	}

	public void setPayUrl ( String payUrl ) {
		this.payUrl = payUrl;
	}

	public long getShelvesTime () {
		return shelvesTime;
	}

	public void setShelvesTime ( long shelvesTime ) {
		this.shelvesTime = shelvesTime;
	}

	/**
	 * Written to a parcel as byte 1 or 0, and read back as true for any nonzero byte.
	 */
	public boolean isCollection () {
		return collection;
	}

	public void setCollection ( boolean collection ) {
		this.collection = collection;
	}

	public int getTotalPushCount () {
		return totalPushCount;
	}

	public void setTotalPushCount ( int totalPushCount ) {
		this.totalPushCount = totalPushCount;
	}

	public int getRecomendSort () {
		return recomendSort;
	}

	public void setRecomendSort ( int recomendSort ) {
		this.recomendSort = recomendSort;
	}

	public boolean isSetTime () {
		return setTime;
	}

	public void setSetTime ( boolean setTime ) {
		this.setTime = setTime;
	}

	public boolean isHasRss () {
		return hasRss;
	}

	public void setHasRss ( boolean hasRss ) {
		this.hasRss = hasRss;
	}

	public String getTypeName () {
		return typeName;
	}

	public void setTypeName ( String typeName ) {
		this.typeName = typeName;
	}

	public int getTotalProgramCount () {
		return totalProgramCount;
	}

	public void setTotalProgramCount ( int totalProgramCount ) {
		this.totalProgramCount = totalProgramCount;
	}

	/**
	 * Returns the list reference itself, not a copy, so caller edits show up in this album.
	 */
	public ArrayList< TipsEntity > getTips () {
		return tips;
	}

	public void setTips ( ArrayList< TipsEntity > tips ) {
		this.tips = tips;
	}

	public String getAnthorPhoto () {
		return anthorPhoto;
	}

	public void setAnthorPhoto ( String anthorPhoto ) {
		this.anthorPhoto = anthorPhoto;
	}

	public String getAnthorName () {
		return anthorName;
	}

	public void setAnthorName ( String anthorName ) {
		this.anthorName = anthorName;
	}

	public String getSourceType () {
		return sourceType;
	}

	public void setSourceType ( String sourceType ) {
		this.sourceType = sourceType;
	}

	/**
	 * Has no setter. Within this class only the Parcel constructor assigns radioTitle, so an album
	 * built with the no-arg constructor returns null here.
	 */
	public String getRadioTitle () {
		return radioTitle;
	}

	public boolean isHasPay () {
		return hasPay;
	}

	public void setHasPay ( boolean hasPay ) {
		this.hasPay = hasPay;
	}

	public String getCreateTimeStr () {
		return createTimeStr;
	}

	public void setCreateTimeStr ( String createTimeStr ) {
		this.createTimeStr = createTimeStr;
	}

	public String getUpdateTimeStr () {
		return updateTimeStr;
	}

	public void setUpdateTimeStr ( String updateTimeStr ) {
		this.updateTimeStr = updateTimeStr;
	}

	public String getShelvesTimeStr () {
		return shelvesTimeStr;
	}

	public void setShelvesTimeStr ( String shelvesTimeStr ) {
		this.shelvesTimeStr = shelvesTimeStr;
	}

	public String getAnchorId () {
		return anchorId;
	}

	public void setAnchorId ( String anchorId ) {
		this.anchorId = anchorId;
	}

	private String radioId;
	private String id;
	private String title;
	/**
	 * Object-typed like itemId, sort, authorClickTimes, totalIncome, payCount and tipsID. None of
	 * them has an accessor in this class, and none is written to the parcel.
	 */
	private Object summarys;
	private String content;
	private String status;
	private long createTime;
	private long updateTime;
	private String createMemberStatus;
	private String createMemberCode;
	private String updateMmemberCode;
	private String author;
	private String icon;
	private float price;
	private int payStatus;
	private String iconName;
	private int flag;
	private String typeId;
	private String plate;
	private int times;
	private int programCount;
	private String payUrl;
	private long shelvesTime;
	private Object itemId;
	private boolean collection;
	private int totalPushCount;
	private Object sort;
	private Object authorClickTimes;
	private int recomendSort;
	private boolean setTime;
	private boolean hasRss;
	private String typeName;
	private Object totalIncome;
	private Object payCount;
	private int totalProgramCount;
	private Object tipsID;
	/**
	 * Public, unlike the other fields, so code can replace it without setTips. It is the last
	 * value written to and read from the parcel.
	 */
	public ArrayList< TipsEntity > tips;
	private String anthorPhoto;
	private String anthorName;
	private String sourceType;
	private String radioTitle;
	private boolean hasPay;
	private String createTimeStr;
	private String updateTimeStr;
	private String shelvesTimeStr;
	private String anchorId;

	/**
	 * Leaves every field at its default of null, 0 or false, including tips. Check tips for null
	 * before walking it.
	 */
	public Album () {

	}

	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	@Override
	public int describeContents () {
		return 0;
	}

	@Override
	public void writeToParcel ( Parcel dest, int flags ) {
		dest.writeString( this.id );
		dest.writeString( this.title );
		dest.writeString( this.content );
		dest.writeString( this.status );
		dest.writeLong( this.createTime );
		dest.writeLong( this.updateTime );
		dest.writeString( this.createMemberStatus );
		dest.writeString( this.createMemberCode );
		dest.writeString( this.updateMmemberCode );
		dest.writeString( this.author );
		dest.writeString( this.icon );
		dest.writeFloat( this.price );
		dest.writeInt( this.payStatus );
		dest.writeString( this.iconName );
		dest.writeInt( this.flag );
		dest.writeString( this.typeId );
		dest.writeString( this.plate );
		dest.writeInt( this.times );
		dest.writeInt( this.programCount );
		dest.writeString( this.payUrl );
		dest.writeLong( this.shelvesTime );
		dest.writeInt( this.totalPushCount );
		dest.writeInt( this.recomendSort );
		dest.writeString( this.radioId );
		// Booleans become byte 1 for true and byte 0 for false.
		dest.writeByte( this.setTime ? ( byte ) 1 : ( byte ) 0 );
		dest.writeByte( this.collection ? ( byte ) 1 : ( byte ) 0 );
		dest.writeByte( this.hasRss ? ( byte ) 1 : ( byte ) 0 );
		dest.writeString( this.typeName );
		dest.writeInt( this.totalProgramCount );
		dest.writeString( this.anthorPhoto );
		dest.writeString( this.anthorName );
		dest.writeString( this.sourceType );
		dest.writeString( this.radioTitle );
		dest.writeByte( this.hasPay ? ( byte ) 1 : ( byte ) 0 );
		dest.writeString( this.createTimeStr );
		dest.writeString( this.updateTimeStr );
		dest.writeString( this.shelvesTimeStr );
		dest.writeString( this.anchorId );
		// writeTypedList stores the size and then each TipsEntity, or -1 for a null list.
		// createTypedArrayList turns that -1 back into null.
		dest.writeTypedList( tips );
	}

	/**
	 * Rebuilds an album by reading values in the exact order writeToParcel wrote them. Fields that
	 * were not written keep their defaults. Being protected, it is reachable from outside the
	 * package only by subclasses, so other code goes through CREATOR.
	 */
	protected Album ( Parcel in ) {
		this.id = in.readString();
		this.title = in.readString();
		this.content = in.readString();
		this.status = in.readString();
		this.createTime = in.readLong();
		this.updateTime = in.readLong();
		this.createMemberStatus = in.readString();
		this.createMemberCode = in.readString();
		this.updateMmemberCode = in.readString();
		this.author = in.readString();
		this.icon = in.readString();
		this.price = in.readFloat();
		this.payStatus = in.readInt();
		this.iconName = in.readString();
		this.flag = in.readInt();
		this.typeId = in.readString();
		this.plate = in.readString();
		this.times = in.readInt();
		this.programCount = in.readInt();
		this.payUrl = in.readString();
		this.shelvesTime = in.readLong();
		this.totalPushCount = in.readInt();
		this.recomendSort = in.readInt();
		this.radioId = in.readString();
		// Any nonzero byte counts as true, matching the 1/0 bytes written for setTime.
		this.setTime = in.readByte() != 0;
		this.collection = in.readByte() != 0;
		this.hasRss = in.readByte() != 0;
		this.typeName = in.readString();
		this.totalProgramCount = in.readInt();
		this.anthorPhoto = in.readString();
		this.anthorName = in.readString();
		this.sourceType = in.readString();
		this.radioTitle = in.readString();
		this.hasPay = in.readByte() != 0;
		this.createTimeStr = in.readString();
		this.updateTimeStr = in.readString();
		this.shelvesTimeStr = in.readString();
		this.anchorId = in.readString();
		// Uses TipsEntity.CREATOR to rebuild each element. A null list written comes back null,
		// and an empty one comes back empty.
		this.tips = in.createTypedArrayList(TipsEntity.CREATOR);
	}

	/**
	 * createFromParcel delegates to the Parcel constructor. newArray returns an array of the
	 * requested size with every slot null.
	 */
	public static final Creator< Album > CREATOR = new Creator< Album >() {
		@Override
		public Album createFromParcel ( Parcel source ) {
			return new Album( source );
		}

		@Override
		public Album[] newArray ( int size ) {
			return new Album[ size ];
		}
	};
}
