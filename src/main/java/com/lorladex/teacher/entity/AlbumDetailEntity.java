/*
 * Album detail model that can be passed between Android components as a Parcelable. writeToParcel
 * writes the fields in a fixed order and the protected constructor reads them back in exactly that
 * order, and CREATOR rebuilds instances through that constructor. The two nested lists travel as
 * typed lists using the SummaryEntity and TipsEntity creators.
 */
package com.lorladex.teacher.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorladex.teacher.mvp.models.ResponseEntity.discover.TipsEntity;

import java.util.ArrayList;

public class AlbumDetailEntity  implements Parcelable{

	public String id;
	public String title;
	public String content;
	public String status;
	public String createMemberCode;
	public String updateMmemberCode;
	public String author;
	public String icon;
	public String price;
	public String payStatus;
	public String iconName;
	public String flag;
	public String typeId;
	public String plate;
	public String sort;
	public int times;
	public int programCount;
	public String payUrl;
	public String itemId;
	public String shelvesTime;
	public boolean setTime;
	public boolean hasRss;
	public String typeName;
	public String photo;
	public String name;
	public String sourceType;
	public String authorClickTimes;
	public boolean hasPay;
	public boolean collection;
	public ArrayList<SummaryEntity> summarys;
	public ArrayList<TipsEntity> tips;
	public String radioTitle;

	/**
	 * Reads must mirror writeToParcel one to one, because a Parcel holds no field names. Note that
	 * collection comes before hasRss here, unlike the declaration order. Any new field has to be
	 * added at the same position in both methods, or every later value is read into the wrong
	 * field.
	 */
	protected AlbumDetailEntity(Parcel in) {
		id = in.readString();
		title = in.readString();
		content = in.readString();
		status = in.readString();
		createMemberCode = in.readString();
		updateMmemberCode = in.readString();
		author = in.readString();
		icon = in.readString();
		price = in.readString();
		payStatus = in.readString();
		iconName = in.readString();
		flag = in.readString();
		typeId = in.readString();
		plate = in.readString();
		sort = in.readString();
		times = in.readInt();
		programCount = in.readInt();
		payUrl = in.readString();
		itemId = in.readString();
		shelvesTime = in.readString();
		// Booleans are written as a byte of 1 or 0, so any nonzero byte reads back as true.
		setTime = in.readByte() != 0;
		collection = in.readByte() != 0;
		hasRss = in.readByte() != 0;
		typeName = in.readString();
		photo = in.readString();
		name = in.readString();
		sourceType = in.readString();
		authorClickTimes = in.readString();
		hasPay = in.readByte() != 0;
		// Each list is created before reading because readTypedList fills an existing list.
		summarys = new ArrayList<>();
		in.readTypedList(summarys, SummaryEntity.CREATOR);
		tips = new ArrayList<>();
		in.readTypedList(tips, TipsEntity.CREATOR);
		radioTitle = in.readString();
	}

	public static final Creator<AlbumDetailEntity> CREATOR = new Creator<AlbumDetailEntity>() {
		@Override
		public AlbumDetailEntity createFromParcel(Parcel in) {
			return new AlbumDetailEntity(in);
		}

		@Override
		public AlbumDetailEntity[] newArray(int size) {
			return new AlbumDetailEntity[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero tells the platform that no file descriptors are carried in the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeString(title);
		dest.writeString(content);
		dest.writeString(status);
		dest.writeString(createMemberCode);
		dest.writeString(updateMmemberCode);
		dest.writeString(author);
		dest.writeString(icon);
		dest.writeString(price);
		dest.writeString(payStatus);
		dest.writeString(iconName);
		dest.writeString(flag);
		dest.writeString(typeId);
		dest.writeString(plate);
		dest.writeString(sort);
		dest.writeInt(times);
		dest.writeInt(programCount);
		dest.writeString(payUrl);
		dest.writeString(itemId);
		dest.writeString(shelvesTime);
		dest.writeByte((byte) (setTime ? 1 : 0));
		dest.writeByte((byte) (collection ? 1 : 0));
		dest.writeByte((byte) (hasRss ? 1 : 0));
		dest.writeString(typeName);
		dest.writeString(photo);
		dest.writeString(name);
		dest.writeString(sourceType);
		dest.writeString(authorClickTimes);
		dest.writeByte((byte) (hasPay ? 1 : 0));
		// Each element is written through its own writeToParcel and read back with the matching
		// CREATOR in the constructor.
		dest.writeTypedList(summarys);
		dest.writeTypedList(tips);
		dest.writeString(radioTitle);
	}
}
