/*
 * Carries the three nullable strings the player needs across an intent as a Parcelable. The parcel
 * constructor reads them in the same order that writeToParcel writes them: playUrl, videoTitle,
 * videoOnlineUrl. Changing one order without the other swaps fields without any error.
 */
package com.calrotro.app.video

import android.os.Parcel
import android.os.Parcelable

data class VideoPlayerData(val playUrl: String?, val videoTitle: String?, val videoOnlineUrl: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(), parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(playUrl)
        parcel.writeString(videoTitle)
        parcel.writeString(videoOnlineUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoPlayerData> {
        override fun createFromParcel(parcel: Parcel): VideoPlayerData {
            return VideoPlayerData(parcel)
        }

        override fun newArray(size: Int): Array<VideoPlayerData?> {
            return arrayOfNulls(size)
        }
    }
}
