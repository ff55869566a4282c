/*
 * Holds one challenge leader's profile and progress. It is bound from JSON by the property names
 * given, and passed between Android components as a Parcelable.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty

data class ChallengeLeader(
        @JsonProperty("firstName") val firstName: String,
        @JsonProperty("lastName") val lastName: String?,
        @JsonProperty("imageUrl") val imageUrl: String?,
        @JsonProperty("userId") val userId: String,
        @JsonProperty("userIdType") val userIdType: String,
        @JsonProperty("progress") val progress: Double,
        @JsonProperty("profilePublic") val profilePublic: Boolean) : Parcelable {

    /**
     * The write order here must match the read order in createFromParcel, because Parcel values
     * are read back by position. The Boolean travels as int 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(imageUrl)
        parcel.writeString(userId)
        parcel.writeString(userIdType)
        parcel.writeDouble(progress)
        parcel.writeInt(if (profilePublic) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChallengeLeader> = object : Parcelable.Creator<ChallengeLeader> {
            // The three non-null strings are asserted with !!, so a null read at those positions
            // throws. readInt() != 0 turns the written 1 back into true.
            override fun createFromParcel(source: Parcel): ChallengeLeader {
                return ChallengeLeader(
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readDouble(),
                        source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ChallengeLeader?> = arrayOfNulls(size)
        }
    }
}
