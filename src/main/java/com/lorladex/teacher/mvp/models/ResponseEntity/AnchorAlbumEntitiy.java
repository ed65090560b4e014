/*
 * Carries one album record as plain fields with getters and setters, and lets it move between
 * Android components as a Parcelable. writeToParcel flattens the fields into a Parcel in a fixed
 * sequence, and the protected constructor, reached through CREATOR, reads them back in that same
 * sequence, so the two methods must change together. Strings and booleans go through the Parcel
 * directly. The summary and tip lists travel as typed Parcelable lists, and the program list goes
 * through Java serialization as an ArrayList. The only constructor takes a Parcel, so the class
 * has no no-argument constructor.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorladex.teacher.entity.SummaryEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.TipsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 主播电台相关实体类
 */

public class AnchorAlbumEntitiy implements Parcelable {

    /**
     * Every text field, including numeric-looking ones such as price, payCount and programCount,
     * is held as a String; nothing in the class parses, trims or checks them, and a null written
     * by writeToParcel comes back as null.
     */
    private String albumContent;
    private String albumTitle;
    private String anchorId;
    private String anthorName;
    private String anthorPhoto;
    private String author;
    private String authorClickTimes;
    private String content;
    private String createMemberCode;
    private String createMemberStatus;
    private String createTime;
    private String createTimeStr;
    private String flag;
    private String icon;
    private String iconName;
    private String id;
    private String itemId;
    private String payCount;
    private String payStatus;
    private String payTime;
    private String payUrl;
    private String plate;
    private String price;
    private String programCount;
    private String putawayStatus;
    private String radioId;
    private String radioTitle;
    private String recomendSort;
    private String shelvesTime;
    private String shelvesTimeStr;
    private String sort;
    private String sourceType;
    private String status;
    private String times;
    private String tipsID;
    private String title;
    private String typeId;
    private String typeName;
    private String updateMmemberCode;
    private String updateTime;
    private String updateTimeStr;
    private String totalIncome;
    private String totalPushCount;

    private boolean collection;
    private boolean hasPay;
    private boolean hasRss;
    /**
     * This list crosses the Parcel by Java serialization rather than as Parcelable objects, so
     * each ProgramEntity in it must be Serializable or writing the parcel fails.
     */
    private List<ProgramEntity> programs;
    /**
     * summarys and tips are rebuilt with the CREATOR fields of SummaryEntity and TipsEntity, so
     * those types must be Parcelable; a null list comes back as null, not as an empty list.
     */
    private List<SummaryEntity> summarys;
    private List<TipsEntity> tips;


    public String getAlbumContent() {
        return albumContent;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public String getAnthorName() {
        return anthorName;
    }

    public String getAnthorPhoto() {
        return anthorPhoto;
    }

    public String getAuthor() {
        return author;
    }

    public String getAuthorClickTimes() {
        return authorClickTimes;
    }

    public String getContent() {
        return content;
    }

    public String getCreateMemberCode() {
        return createMemberCode;
    }

    public String getCreateMemberStatus() {
        return createMemberStatus;
    }

    /**
     * Returned as text here, while BroadcastAlbumEntity keeps its createTime as a long, so a value
     * does not copy between the two types without a conversion.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getFlag() {
        return flag;
    }

    public String getIcon() {
        return icon;
    }

    public String getIconName() {
        return iconName;
    }

    public String getId() {
        return id;
    }

    public String getItemId() {
        return itemId;
    }

    public String getPayCount() {
        return payCount;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getPlate() {
        return plate;
    }

    public String getPrice() {
        return price;
    }

    public String getProgramCount() {
        return programCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * entity and in any later writeToParcel.
     */
    public List<ProgramEntity> getPrograms() {
        return programs;
    }

    public String getPutawayStatus() {
        return putawayStatus;
    }

    public String getRadioId() {
        return radioId;
    }

    public String getRadioTitle() {
        return radioTitle;
    }

    public String getRecomendSort() {
        return recomendSort;
    }

    public String getShelvesTime() {
        return shelvesTime;
    }

    public String getShelvesTimeStr() {
        return shelvesTimeStr;
    }

    public String getSort() {
        return sort;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getStatus() {
        return status;
    }

    public List<SummaryEntity> getSummarys() {
        return summarys;
    }

    public String getTimes() {
        return times;
    }

    public List<TipsEntity> getTips() {
        return tips;
    }

    public String getTipsID() {
        return tipsID;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public String getTotalPushCount() {
        return totalPushCount;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getUpdateMmemberCode() {
        return updateMmemberCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public boolean isCollection() {
        return collection;
    }

    public boolean isHasPay() {
        return hasPay;
    }

    public boolean isHasRss() {
        return hasRss;
    }

    public void setAlbumContent(String albumContent) {
        this.albumContent = albumContent;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public void setAnchorId(String anchorId) {
        this.anchorId = anchorId;
    }

    public void setAnthorName(String anthorName) {
        this.anthorName = anthorName;
    }

    public void setAnthorPhoto(String anthorPhoto) {
        this.anthorPhoto = anthorPhoto;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorClickTimes(String authorClickTimes) {
        this.authorClickTimes = authorClickTimes;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateMemberCode(String createMemberCode) {
        this.createMemberCode = createMemberCode;
    }

    public void setCreateMemberStatus(String createMemberStatus) {
        this.createMemberStatus = createMemberStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setHasPay(boolean hasPay) {
        this.hasPay = hasPay;
    }

    public void setHasRss(boolean hasRss) {
        this.hasRss = hasRss;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setPayCount(String payCount) {
        this.payCount = payCount;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProgramCount(String programCount) {
        this.programCount = programCount;
    }

    /**
     * Keeps the caller's list by reference; any List implementation is accepted because
     * writeToParcel copies it into an ArrayList before serializing.
     */
    public void setPrograms(List<ProgramEntity> programs) {
        this.programs = programs;
    }

    public void setPutawayStatus(String putawayStatus) {
        this.putawayStatus = putawayStatus;
    }

    public void setRadioId(String radioId) {
        this.radioId = radioId;
    }

    public void setRadioTitle(String radioTitle) {
        this.radioTitle = radioTitle;
    }

    public void setRecomendSort(String recomendSort) {
        this.recomendSort = recomendSort;
    }

    public void setShelvesTime(String shelvesTime) {
        this.shelvesTime = shelvesTime;
    }

    public void setShelvesTimeStr(String shelvesTimeStr) {
        this.shelvesTimeStr = shelvesTimeStr;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Stores the reference as given; null is allowed and survives a parcel round trip as null.
     */
    public void setSummarys(List<SummaryEntity> summarys) {
        this.summarys = summarys;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public void setTips(List<TipsEntity> tips) {
        this.tips = tips;
    }

    public void setTipsID(String tipsID) {
        this.tipsID = tipsID;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public void setTotalPushCount(String totalPushCount) {
        this.totalPushCount = totalPushCount;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUpdateMmemberCode(String updateMmemberCode) {
        this.updateMmemberCode = updateMmemberCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStr(String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, which is close to alphabetical
     * rather than the declaration order, with the booleans placed among the strings, e.g.
     * collection right after authorClickTimes. Adding, removing or moving a read without the
     * matching write shifts every later value into the wrong field or misreads bytes as strings.
     */
    protected AnchorAlbumEntitiy(Parcel in) {
        albumContent = in.readString();
        albumTitle = in.readString();
        anchorId = in.readString();
        anthorName = in.readString();
        anthorPhoto = in.readString();
        author = in.readString();
        authorClickTimes = in.readString();
        // Any nonzero byte reads as true, so the 1 written for true and the 0 written for false
        // round-trip exactly.
        collection = in.readByte() != 0;
        content = in.readString();
        createMemberCode = in.readString();
        createMemberStatus = in.readString();
        createTime = in.readString();
        createTimeStr = in.readString();
        flag = in.readString();
        hasPay = in.readByte() != 0;
        hasRss = in.readByte() != 0;
        icon = in.readString();
        iconName = in.readString();
        id = in.readString();
        itemId = in.readString();
        payCount = in.readString();
        payStatus = in.readString();
        payTime = in.readString();
        payUrl = in.readString();
        plate = in.readString();
        price = in.readString();
        programCount = in.readString();
        putawayStatus = in.readString();
        radioId = in.readString();
        radioTitle = in.readString();
        recomendSort = in.readString();
        shelvesTime = in.readString();
        shelvesTimeStr = in.readString();
        sort = in.readString();
        sourceType = in.readString();
        status = in.readString();
        times = in.readString();
        tipsID = in.readString();
        title = in.readString();
        totalIncome = in.readString();
        totalPushCount = in.readString();
        typeId = in.readString();
        typeName = in.readString();
        updateMmemberCode = in.readString();
        updateTime = in.readString();
        updateTimeStr = in.readString();
        // Yields null when the written list was null, and otherwise a new ArrayList whose elements
        // are built with SummaryEntity.CREATOR, so the result is never the sender's list instance.
        summarys = in.createTypedArrayList(SummaryEntity.CREATOR);
        tips = in.createTypedArrayList(TipsEntity.CREATOR);
        // The cast holds because writeToParcel serializes either null or an ArrayList copy, never
        // another List implementation.
        programs = (ArrayList<ProgramEntity>) in.readSerializable();

    }

    /**
     * Zero means the flattened data carries no file descriptors that need special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(albumContent);
        dest.writeString(albumTitle);
        dest.writeString(anchorId);
        dest.writeString(anthorName);
        dest.writeString(anthorPhoto);
        dest.writeString(author);
        dest.writeString(authorClickTimes);
        // A boolean becomes one byte: collection = true writes 1 here and false writes 0.
        dest.writeByte((byte) (collection ? 1 : 0));
        dest.writeString(content);
        dest.writeString(createMemberCode);
        dest.writeString(createMemberStatus);
        dest.writeString(createTime);
        dest.writeString(createTimeStr);
        dest.writeString(flag);
        dest.writeByte((byte) (hasPay ? 1 : 0));
        dest.writeByte((byte) (hasRss ? 1 : 0));
        dest.writeString(icon);
        dest.writeString(iconName);
        dest.writeString(id);
        dest.writeString(itemId);
        dest.writeString(payCount);
        dest.writeString(payStatus);
        dest.writeString(payTime);
        dest.writeString(payUrl);
        dest.writeString(plate);
        dest.writeString(price);
        dest.writeString(programCount);
        dest.writeString(putawayStatus);
        dest.writeString(radioId);
        dest.writeString(radioTitle);
        dest.writeString(recomendSort);
        dest.writeString(shelvesTime);
        dest.writeString(shelvesTimeStr);
        dest.writeString(sort);
        dest.writeString(sourceType);
        dest.writeString(status);
        dest.writeString(times);
        dest.writeString(tipsID);
        dest.writeString(title);
        dest.writeString(totalIncome);
        dest.writeString(totalPushCount);
        dest.writeString(typeId);
        dest.writeString(typeName);
        dest.writeString(updateMmemberCode);
        dest.writeString(updateTime);
        dest.writeString(updateTimeStr);
        // Each element is written through its own Parcelable writeToParcel, and a null list is
        // recorded so that createTypedArrayList rebuilds it as null.
        dest.writeTypedList(summarys);
        dest.writeTypedList(tips);
        // Copying into a new ArrayList gives writeSerializable a container known to be
        // Serializable, whatever List type setPrograms received. The copy is shallow, so the
        // ProgramEntity objects themselves still go through serialization, and a null list stays
        // null.
        dest.writeSerializable(programs == null ? null : new ArrayList<ProgramEntity>(programs));
    }

    /**
     * Android finds this public static field by name to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of the requested size
     * filled with null.
     */
    public static final Creator<AnchorAlbumEntitiy> CREATOR = new Creator<AnchorAlbumEntitiy>() {
        @Override
        public AnchorAlbumEntitiy createFromParcel(Parcel in) {
            return new AnchorAlbumEntitiy(in);
        }

        @Override
        public AnchorAlbumEntitiy[] newArray(int size) {
            return new AnchorAlbumEntitiy[size];
        }
    };
}
