/*
 * Holds two strings, latestTime and timeFlag, and moves them through an Android Parcel. CREATOR
 * rebuilds objects through the protected Parcel constructor, which must read the fields in the
 * order writeToParcel writes them.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.campus;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeInfo implements Parcelable {

	private String latestTime;

	public String getLatestTime () {
		return latestTime;
	}

	public void setLatestTime ( String latestTime ) {
		this.latestTime = latestTime;
	}

	public String getTimeFlag () {
		return timeFlag;
	}

	public void setTimeFlag ( String timeFlag ) {
		this.timeFlag = timeFlag;
	}

	private String timeFlag;

	@Override
	public int describeContents () {
		return 0;
	}

	@Override
	public void writeToParcel ( Parcel parcel, int i ) {
		parcel.writeString( this.latestTime );
		parcel.writeString( this.timeFlag );
	}

	protected TimeInfo ( Parcel in ) {
		this.latestTime = in.readString();
		this.timeFlag = in.readString();
	}

	public static final Creator< TimeInfo > CREATOR = new Creator< TimeInfo >() {
		@Override
		public TimeInfo createFromParcel ( Parcel source ) {
			return new TimeInfo( source );
		}

		@Override
		public TimeInfo[] newArray ( int size ) {
			return new TimeInfo[ size ];
		}
	};
}
