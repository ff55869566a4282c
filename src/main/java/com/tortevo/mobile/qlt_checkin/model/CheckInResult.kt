/*
 * Carries a check-in outcome parsed from JSON by Jackson and makes it Parcelable. writeToParcel
 * and the CREATOR's createFromParcel must handle the same fields in the same order, because the
 * parcel holds no field names. timestamp has no JSON property annotation.
 */
package com.tortevo.mobile.qlt_checkin.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class CheckInResult(@param:JsonProperty("uuid") val uuid: String, //user uuid
                         @param:JsonProperty("firstName") var firstName: String,
                         @param:JsonProperty("lastName") var lastName: String,
                         @param:JsonProperty("facility") val facility: Facility?,
                         @param:JsonProperty("firstCheckin") val firstCheckin : Boolean?,
                         var timestamp : Long) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(firstName)
        dest.writeString(lastName)

        // Each nullable field is preceded by a presence int, 0 for null and 1 for present, so the
        // reader knows whether data follows.
        if (facility == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            facility.writeToParcel(dest, flags)
        }

        if (firstCheckin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, false is written as 1 then 0, while null is written as a single 0.
            dest.writeInt(if (firstCheckin) 1 else 0)
        }

        dest.writeLong(timestamp)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<CheckInResult> = object : Parcelable.Creator<CheckInResult> {
            override fun createFromParcel(`in`: Parcel): CheckInResult {
                // The three strings are read back with !!, which holds because writeToParcel
                // writes them from non-null properties.
                val uuid = `in`.readString()!!
                val firstName = `in`.readString()!!
                val lastName = `in`.readString()!!

                var facility: Facility? = null
                if (`in`.readInt() != 0) {
                    facility = Facility.CREATOR.createFromParcel(`in`)
                }

                var firstCheckin: Boolean? = null
                if (`in`.readInt() != 0) {
                    firstCheckin = `in`.readInt() != 0
                }

                val timestamp = `in`.readLong()

                return CheckInResult(uuid, firstName, lastName, facility, firstCheckin, timestamp)
            }

            override fun newArray(size: Int): Array<CheckInResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
