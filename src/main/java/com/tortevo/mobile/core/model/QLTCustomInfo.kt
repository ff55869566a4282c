/*
 * Holds an optional zip code, read from JSON with unknown keys ignored, and parcelled by hand so
 * it can pass between Android components.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

@JsonIgnoreProperties(ignoreUnknown = true)
data class QLTCustomInfo(
    var zipCode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zipCode)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QLTCustomInfo> = object : Parcelable.Creator<QLTCustomInfo> {
            // Reads the one string that writeToParcel wrote; a null written there comes back as
            // null.
            override fun createFromParcel(parcel: Parcel) = QLTCustomInfo(parcel.readString())

            override fun newArray(size: Int): Array<QLTCustomInfo?> = arrayOfNulls(size)
        }
    }
}
