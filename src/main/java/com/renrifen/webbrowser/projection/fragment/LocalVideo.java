/*
 * Holds one video's metadata or, as LocalVideoViewModel builds it, a directory group. In a group,
 * childVideos are the videos in that directory and the type says whether the group shows as a
 * single file or as a folder. It is Parcelable so a group can be passed to another Activity, and
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.renrifen.webbrowser.projection.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LocalVideo implements Parcelable{
	
	/**
	 * file marks a group with one video and folder a group with more than one, as assigned in
	 * LocalVideoViewModel.
	 */
	public enum LocalFileType{
		file,//文件
		folder//文件夹
	}
	
	
	private LocalFileType localFileType = null;//本地文件类型
	private List<LocalVideo> childVideos = null;//文件夹中包含的子视频列表
	private String mimeType;//视频类型
	private long duration;//视频时长
	private String id;//视频id
	private long size;//文件大小
	private String displayName;//文件名
	private String path;//文件路径

	
	public LocalVideo() {
		super();
	}
	
	public long getDuration() {
		return duration;
	}
	public void setDuration(long duration) {
		this.duration = duration;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public String getDisplayName() {
		return displayName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}

	public List<LocalVideo> getChildVideos() {
		return childVideos;
	}

	public void setChildVideos(List<LocalVideo> childVideos) {
		this.childVideos = childVideos;
	}

	public LocalFileType getLocalFileType() {
		return localFileType;
	}

	public void setLocalFileType(LocalFileType localFileType) {
		this.localFileType = localFileType;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Stored by ordinal with -1 for null; for example folder is written as 1 and read back as
		// values()[1], so reordering the constants changes how parcels decode.
		dest.writeInt(this.localFileType == null ? -1 : this.localFileType.ordinal());
		// Children are nested recursively through CREATOR; a null list is written as a null marker
		// and createTypedArrayList reads it back as null.
		dest.writeTypedList(this.childVideos);
		dest.writeString(this.mimeType);
		dest.writeLong(this.duration);
		dest.writeString(this.id);
		dest.writeLong(this.size);
		dest.writeString(this.displayName);
		dest.writeString(this.path);
	}

	/**
	 * Reads fields in exactly the order writeToParcel wrote them; a change to either side must be
	 * mirrored in the other or every later field shifts.
	 */
	protected LocalVideo(Parcel in) {
		int tmpLocalFileType = in.readInt();
		this.localFileType = tmpLocalFileType == -1 ? null : LocalFileType.values()[tmpLocalFileType];
		this.childVideos = in.createTypedArrayList(LocalVideo.CREATOR);
		this.mimeType = in.readString();
		this.duration = in.readLong();
		this.id = in.readString();
		this.size = in.readLong();
		this.displayName = in.readString();
		this.path = in.readString();
	}

	/**
	 * Android looks up a Parcelable's CREATOR field by that name; the constructor also uses it
	 * recursively to rebuild childVideos.
	 */
	public static final Parcelable.Creator<LocalVideo> CREATOR = new Parcelable.Creator<LocalVideo>() {
		@Override
		public LocalVideo createFromParcel(Parcel source) {
			return new LocalVideo(source);
		}

		@Override
		public LocalVideo[] newArray(int size) {
			return new LocalVideo[size];
		}
	};
}
