/*
 * Carries a facility's uuid and name, which Jackson reads from JSON through the constructor
 * parameters while dropping any JSON fields it does not know. Android components pass it to each
 * other as a Parcelable.
 */
package com.tortevo.mobile.qlt_checkin.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The gym a check-in was made at.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Facility(@param:JsonProperty("uuid") val uuid: String?,
                    @param:JsonProperty("name") val name: String?) : Parcelable {

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes uuid before name. createFromParcel reads them back in the same order, so any new
     * field must be added at the same position in both. Null values survive, since writeString
     * accepts null and readString returns it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(name)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Facility> = object : Parcelable.Creator<Facility> {
            override fun createFromParcel(`in`: Parcel): Facility {
                return Facility(`in`.readString(), `in`.readString())
            }

            override fun newArray(size: Int): Array<Facility?> {
                return arrayOfNulls(size)
            }
        }
    }
}
