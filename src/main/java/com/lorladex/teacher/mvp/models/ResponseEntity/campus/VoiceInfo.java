/*
 * Holds a voice item's id, its timeLength as a long and its voiceExt string, and packs them into
 * an Android Parcel and back through CREATOR. The write order (voiceId, timeLength, voiceExt) must
 * match the reads in the Parcel constructor exactly.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.campus;

import android.os.Parcel;
import android.os.Parcelable;

public class VoiceInfo implements Parcelable {
	private String voiceId;
	private long timeLength;
	private String voiceExt;

	protected VoiceInfo ( Parcel in ) {
		this.voiceId = in.readString();
		// This must be a long read because the writer uses writeLong. Any other read here would
		// misalign the voiceExt string that follows.
		this.timeLength = in.readLong();
		this.voiceExt = in.readString();
	}

	public static final Creator< VoiceInfo > CREATOR = new Creator< VoiceInfo >() {
		@Override
		public VoiceInfo createFromParcel ( Parcel source ) {
			return new VoiceInfo( source );
		}

		@Override
		public VoiceInfo[] newArray ( int size ) {
			return new VoiceInfo[ size ];
		}
	};

	public long getTimeLength () {
		return timeLength;
	}

	public void setTimeLength ( long timeLength ) {
		this.timeLength = timeLength;
	}

	public String getVoiceExt () {
		return this.voiceExt;
	}

	public void setVoiceExt ( String voiceExt ) {
		this.voiceExt = voiceExt;
	}

	public String getVoiceId () {
		return voiceId;
	}

	public void setVoiceId ( String voiceId ) {
		this.voiceId = voiceId;
	}

	@Override
	public int describeContents () {
		return 0;
	}

	@Override
	public void writeToParcel ( Parcel dest, int flags ) {
		dest.writeString( this.voiceId );
		dest.writeLong( this.timeLength );
		dest.writeString( this.voiceExt );
	}
}
