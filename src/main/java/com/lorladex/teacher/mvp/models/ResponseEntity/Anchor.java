/*
 * A parcelable profile of an anchor, as the page loads it. Counts are kept as strings. Only cover
 * and follow have setters, so those two can change after loading. The parcel constructor must read
 * fields in exactly the order writeToParcel writes them; the two nested beans parcel themselves
 * the same way.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A user's page as an anchor: who they are, whether the viewer follows them, their counts, the
 * people they follow and the schools they belong to. Parcelable, so the page keeps it across a
 * restart.
 */
public class Anchor implements Parcelable {

    private String name;
    private String imgUrl;
    private String cover;
    /**
     * "COMMON", "COUNSELLORS", "TEACHER" or "REPORTER".
     */
    private String type;
    /**
     * Set only by loading or by the parcel, since there is no setter.
     */
    private boolean anchor;
    private boolean follow;
    /**
     * Kept as strings, exactly as they are received.
     */
    private String followCount;
    private String fansCount;
    private List<FollowListBean> followList;
    private List<SchoolNamesBean> schoolNames;

    public Anchor() {
    }

    /**
     * Reads in the same order as writeToParcel. Adding a field means adding it at the same place
     * in both methods.
     */
    protected Anchor(Parcel in) {
        name = in.readString();
        imgUrl = in.readString();
        cover = in.readString();
        type = in.readString();
        // Each boolean travels as one byte, 1 or 0.
        anchor = in.readByte() != 0;
        follow = in.readByte() != 0;
        followCount = in.readString();
        fansCount = in.readString();
        // writeTypedList writes a null list as -1, and createTypedArrayList turns that back into
        // null, so a missing list stays null.
        followList = in.createTypedArrayList(FollowListBean.CREATOR);
        schoolNames = in.createTypedArrayList(SchoolNamesBean.CREATOR);
    }

    /**
     * Android uses this to rebuild an Anchor, and an array of them, from a parcel.
     */
    public static final Creator<Anchor> CREATOR = new Creator<Anchor>() {
        @Override
        public Anchor createFromParcel(Parcel in) {
            return new Anchor(in);
        }

        @Override
        public Anchor[] newArray(int size) {
            return new Anchor[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getType() {
        return type;
    }

    public boolean isAnchor() {
        return anchor;
    }

    public boolean isFollow() {
        return follow;
    }

    /**
     * Together with setCover, one of the only two setters, so the follow state can change on an
     * object that is already loaded.
     */
    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public String getFollowCount() {
        return followCount;
    }

    public String getFansCount() {
        return fansCount;
    }

    public List<FollowListBean> getFollowList() {
        return followList;
    }

    public List<SchoolNamesBean> getSchoolNames() {
        return schoolNames;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(imgUrl);
        dest.writeString(cover);
        dest.writeString(type);
        // This must match the readByte order of the parcel constructor.
        dest.writeByte((byte) (anchor ? 1 : 0));
        dest.writeByte((byte) (follow ? 1 : 0));
        dest.writeString(followCount);
        dest.writeString(fansCount);
        dest.writeTypedList(followList);
        dest.writeTypedList(schoolNames);
    }

    /**
     * One of the people the anchor follows: the avatar the page shows.
     */
    public static class FollowListBean implements Parcelable {
        private String imgUrl;

        /**
         * The only constructor reads from a parcel, in the same order as writeToParcel.
         */
        protected FollowListBean(Parcel in) {
            imgUrl = in.readString();
        }

        public static final Creator<FollowListBean> CREATOR = new Creator<FollowListBean>() {
            @Override
            public FollowListBean createFromParcel(Parcel in) {
                return new FollowListBean(in);
            }

            @Override
            public FollowListBean[] newArray(int size) {
                return new FollowListBean[size];
            }
        };

        public String getImgUrl() {
            return imgUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(imgUrl);
        }
    }

    /**
     * A school the anchor belongs to.
     */
    public static class SchoolNamesBean implements Parcelable {
        private String id;
        private String name;

        /**
         * Reads id then name, the order writeToParcel uses.
         */
        protected SchoolNamesBean(Parcel in) {
            id = in.readString();
            name = in.readString();
        }

        public static final Creator<SchoolNamesBean> CREATOR = new Creator<SchoolNamesBean>() {
            @Override
            public SchoolNamesBean createFromParcel(Parcel in) {
                return new SchoolNamesBean(in);
            }

            @Override
            public SchoolNamesBean[] newArray(int size) {
                return new SchoolNamesBean[size];
            }
        };

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
        }
    }
}
