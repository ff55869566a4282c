/*
 * Carries the settings for opening a video player across an Android Parcel, so it can travel in a
 * Bundle or Intent. writeToParcel and createFromParcel must handle the fields in the same order,
 * since a Parcel is read back sequentially with no field names.
 */
package com.tortevo.mobile.core.video.model

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.video.viewmodel.ControlsVisibilityMode

data class TortevoVideoPlayerArguments(
    val videoUrl: String,
    val videoTitle: String,
    val autoPlay: Boolean,
    val seekToTime: Long,
    val controlsVisibilityMode: ControlsVisibilityMode = ControlsVisibilityMode.Full,
    val sessionId: String? = null,
    val videoId: String? = null,
    val videoIconUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(videoUrl)
        parcel.writeString(videoTitle)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0; the read side
        // treats any nonzero value as true.
        parcel.writeInt(if (autoPlay) 1 else 0)
        parcel.writeLong(seekToTime)
        // The enum is stored by its constant name, and valueOf throws if the stored name matches
        // no constant.
        parcel.writeString(controlsVisibilityMode.name)
        parcel.writeString(sessionId)
        parcel.writeString(videoId)
        parcel.writeString(videoIconUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TortevoVideoPlayerArguments> {
        override fun createFromParcel(parcel: Parcel): TortevoVideoPlayerArguments {
            // The arguments are positional and read in write order: url, title, autoPlay,
            // seekToTime, mode, sessionId, videoId, iconUrl.
            return TortevoVideoPlayerArguments(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readLong(),
                ControlsVisibilityMode.valueOf(parcel.readString()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<TortevoVideoPlayerArguments?> {
            return arrayOfNulls(size)
        }
    }
}
