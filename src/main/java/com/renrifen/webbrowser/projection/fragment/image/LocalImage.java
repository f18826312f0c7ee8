/*
 * Parcelable holder for one local image or, with childImages set, a group of images, so whole
 * trees can travel in an Intent or Bundle. writeToParcel and the Parcel constructor must handle
 * the six fields in the same order. CREATOR is the field Android's Parcelable contract uses to
 * rebuild instances.
 */
package com.renrifen.webbrowser.projection.fragment.image;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable record of one local image. A folder entry holds its images in childImages.
 */
public class LocalImage implements Parcelable {
    /**
     * Null for a plain image; a null list is written as null and read back as null, not as an
     * empty list.
     */
    private List<LocalImage> childImages = null;
    private String mimeType;
    private String desc;
    private String createTime;
    private String displayName;
    private String path;

    public List<LocalImage> getChildImages() {
        return childImages;
    }

    public void setChildImages(List<LocalImage> childImages) {
        this.childImages = childImages;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    @Override
    public int describeContents() {
        // 0 because no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nested image is written by its own writeToParcel, so the tree is flattened depth
        // first into this parcel.
        dest.writeTypedList(this.childImages);
        dest.writeString(this.mimeType);
        dest.writeString(this.desc);
        dest.writeString(this.createTime);
        dest.writeString(this.displayName);
        dest.writeString(this.path);
    }

    public LocalImage() {
    }

    protected LocalImage(Parcel in) {
        // Reads must follow the write order exactly; a mismatch shifts every later string into the
        // wrong field.
        this.childImages = in.createTypedArrayList(LocalImage.CREATOR);
        this.mimeType = in.readString();
        this.desc = in.readString();
        this.createTime = in.readString();
        this.displayName = in.readString();
        this.path = in.readString();
    }

    public static final Parcelable.Creator<LocalImage> CREATOR = new Parcelable.Creator<LocalImage>() {
        @Override
        public LocalImage createFromParcel(Parcel source) {
            return new LocalImage(source);
        }

        @Override
        public LocalImage[] newArray(int size) {
            return new LocalImage[size];
        }
    };
}
