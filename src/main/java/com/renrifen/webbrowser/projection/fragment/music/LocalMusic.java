/*
 * Holds one media entry, a file or a folder with child entries, as plain fields with getters and
 * setters, and makes it Parcelable so it can travel between Android components. writeToParcel and
 * the Parcel constructor must handle the fields in exactly the same order, since the reader takes
 * values positionally; adding or moving a field means changing both.
 */
package com.renrifen.webbrowser.projection.fragment.music;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LocalMusic implements Parcelable {
    /**
     * Null when unset; it is parceled as -1 in place of an ordinal.
     */
    private LocalFileType localFileType = null;
    /**
     * Child entries of a folder entry, parceled recursively with the same CREATOR.
     */
    private List<LocalMusic> childVideos = null;
    private String mimeType;//"video/mp4"  "audio/mpeg"
    private long duration;//时长
    private String id;
    private long size; //大小
    private String displayName;//名称 CFTIM083.mp4
    private String path;//路径 /storage/emulated/0/DCIM/Camera/CFTIM083.mp4

    public enum LocalFileType {
        file,
        folder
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

    public List<LocalMusic> getChildVideos() {
        return childVideos;
    }

    public void setChildVideos(List<LocalMusic> childVideos) {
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
        // Stores the enum's ordinal, e.g. folder as 1, or -1 for null; the constructor reverses
        // this.
        dest.writeInt(this.localFileType == null ? -1 : this.localFileType.ordinal());
        // Each child writes itself through its own writeToParcel; a null list is written so that
        // createTypedArrayList reads it back as null.
        dest.writeTypedList(this.childVideos);
        dest.writeString(this.mimeType);
        dest.writeLong(this.duration);
        dest.writeString(this.id);
        dest.writeLong(this.size);
        dest.writeString(this.displayName);
        dest.writeString(this.path);
    }

    public LocalMusic() {
    }

    protected LocalMusic(Parcel in) {
        int tmpLocalFileType = in.readInt();
        // Maps the ordinal back through values(), so 1 becomes folder; the enum order must match
        // between writer and reader.
        this.localFileType = tmpLocalFileType == -1 ? null : LocalFileType.values()[tmpLocalFileType];
        this.childVideos = in.createTypedArrayList(LocalMusic.CREATOR);
        this.mimeType = in.readString();
        this.duration = in.readLong();
        this.id = in.readString();
        this.size = in.readLong();
        this.displayName = in.readString();
        this.path = in.readString();
    }

    /**
     * Android needs this static CREATOR to rebuild instances, including the nested children read
     * above.
     */
    public static final Parcelable.Creator<LocalMusic> CREATOR = new Parcelable.Creator<LocalMusic>() {
        @Override
        public LocalMusic createFromParcel(Parcel source) {
            return new LocalMusic(source);
        }

        @Override
        public LocalMusic[] newArray(int size) {
            return new LocalMusic[size];
        }
    };
}
