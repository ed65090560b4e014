/*
 * Holds the data for one playable item, including title, media and image URLs, payment flags and
 * an array of nested tag entries, so it can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor form a pair that must list the same fields in the same
 * order, because a Parcel is read back by position, with no field names. CREATOR rebuilds
 * instances through that constructor, and the nested TipsEntity follows the same write-then-read
 * pattern for each array element.
 */
package com.lorladex.teacher.presenter.player;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class PlayerModel implements Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side only shifts every later value into the wrong field. needPay is not part
     * of the parcel, so a rebuilt copy keeps its initial false.
     */
    protected PlayerModel(Parcel in) {
        id = in.readString();
        url = in.readString();
        icoUrl = in.readString();
        pushState = in.readString();
        title = in.readString();
        clickTimes = in.readString();
        timeLength = in.readString();
        content = in.readString();
        sourceType = in.readString();
        albumTitle = in.readString();
        programId = in.readString();
        programType = in.readString();
        // hasPay travels as a single byte, 1 for true and 0 for false, so any nonzero byte reads
        // back as true.
        hasPay = in.readByte() != 0;
        payStatus = in.readString();
        image = in.readString();
        push = in.readString();
        // readParcelableArray returns a Parcelable[], so copy it into a TipsEntity[]
        Parcelable[] parcelableTips = in.readParcelableArray(getClass().getClassLoader());
        // The array is read with PlayerModel's class loader, which also loads the nested
        // TipsEntity named for each element. A null array reads back as null; otherwise copyOf
        // builds a TipsEntity[] of the same length, so two Parcelable elements become a
        // two-element TipsEntity[]. copyOf throws ArrayStoreException if an element is another
        // Parcelable type.
        tips = parcelableTips == null ? null
                : Arrays.copyOf(parcelableTips, parcelableTips.length, TipsEntity[].class);
    }

    /**
     * Leaves every String and the tips array null and both pay flags false until setters fill
     * them.
     */
    public PlayerModel() {
    }

    /**
     * The Parcelable contract requires this static field for unparceling the class; it only
     * delegates to the Parcel constructor.
     */
    public static final Creator<PlayerModel> CREATOR = new Creator<PlayerModel>() {
        @Override
        public PlayerModel createFromParcel(Parcel in) {
            return new PlayerModel(in);
        }

        @Override
        public PlayerModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the caller to fill.
            return new PlayerModel[size];
        }
    };

    /**
     * 标签选项
     */
    public static class TipsEntity implements Parcelable {

        private String id;
        private String tipName;
        private String parentId;
        private String status;
        private String flag;
        private String createTime;
        private String updateTime;


        /**
         * Must read the seven strings in the same order as writeToParcel below writes them.
         */
        protected TipsEntity(Parcel in) {
            id = in.readString();
            tipName = in.readString();
            parentId = in.readString();
            status = in.readString();
            flag = in.readString();
            createTime = in.readString();
            updateTime = in.readString();
        }

        public static final Creator<TipsEntity> CREATOR = new Creator<TipsEntity>() {
            @Override
            public TipsEntity createFromParcel(Parcel in) {
                return new TipsEntity(in);
            }

            @Override
            public TipsEntity[] newArray(int size) {
                return new TipsEntity[size];
            }
        };

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTipName() {
            return tipName;
        }

        public void setTipName(String tipName) {
            this.tipName = tipName;
        }

        public Object getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        @Override
        public int describeContents() {
            // Returns 0 because the entry writes only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the read order used by the Parcel constructor above.
            dest.writeString(id);
            dest.writeString(tipName);
            dest.writeString(parentId);
            dest.writeString(status);
            dest.writeString(flag);
            dest.writeString(createTime);
            dest.writeString(updateTime);
        }
    }

    private String id;

    private String url;

    private String icoUrl;

    private String pushState;

    private String title;

    private String clickTimes;
    private String timeLength;

    private String content;

    private String sourceType;

    private String albumTitle;

    private String programId;

    private String programType;

    private boolean hasPay;       // 是否已支付

    /**
     * needPay is a Boolean object but starts as false and can only be set through a primitive
     * setter, so getNeedPay never returns null.
     */
    private Boolean needPay = false;       // 是否需要支付

    private String payStatus;   // 支付状态

    private String image;

    private String push;

    /**
     * Nested tag entries; may be null, and a null array stays null across a parcel round trip.
     */
    private TipsEntity[] tips;

    public String getAlbumTitle() {
        return albumTitle;
    }

    public String getClickTimes() {
        return clickTimes;
    }

    public String getContent() {
        return content;
    }

    public boolean getHasPay() {
        return hasPay;
    }

    public String getIcoUrl() {
        return icoUrl;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public Boolean getNeedPay() {
        return needPay;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getProgramId() {
        return programId;
    }

    public String getProgramType() {
        return programType;
    }

    public String getPush() {
        return push;
    }

    public String getPushState() {
        return pushState;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getTimeLength() {
        return timeLength;
    }

    public TipsEntity[] getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public void setClickTimes(String clickTimes) {
        this.clickTimes = clickTimes;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHasPay(boolean hasPay) {
        this.hasPay = hasPay;
    }

    public void setIcoUrl(String icoUrl) {
        this.icoUrl = icoUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The boolean argument is autoboxed into the Boolean field.
     */
    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setPush(String push) {
        this.push = push;
    }

    public void setPushState(String pushState) {
        this.pushState = pushState;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setTimeLength(String timeLength) {
        this.timeLength = timeLength;
    }

    public void setTips(TipsEntity[] tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written, either directly or by the tag
        // entries.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(url);
        dest.writeString(icoUrl);
        dest.writeString(pushState);
        dest.writeString(title);
        dest.writeString(clickTimes);
        dest.writeString(timeLength);
        dest.writeString(content);
        dest.writeString(sourceType);
        dest.writeString(albumTitle);
        dest.writeString(programId);
        dest.writeString(programType);
        // Parcel stores the boolean as one byte, 1 or 0, matching the != 0 test on the read side.
        dest.writeByte((byte) (hasPay ? 1 : 0));
        dest.writeString(payStatus);
        dest.writeString(image);
        dest.writeString(push);
        // writeParcelableArray records the array length, or a null marker, and each element's
        // class name before its fields, which lets readParcelableArray rebuild TipsEntity objects.
        // The flag value 1 is passed to each element's writeToParcel, which TipsEntity ignores.
        dest.writeParcelableArray(tips, 1);
    }
}
