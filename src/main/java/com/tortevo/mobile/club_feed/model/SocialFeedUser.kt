/*
 * Describes a member shown on a feed post, either as its author or in its preview of likes. It is
 * built by Jackson from JSON and passed through a Parcel. Feed writes and reads it inline through
 * writeToParcel and CREATOR. userIdType can be left out of the constructor and then defaults to
 * null.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

data class SocialFeedUser(
        @param:JsonProperty("firstName")
        val firstName: String,
        @param:JsonProperty("lastName")
        val lastName: String?,
        @param:JsonProperty("imageUrl")
        val imageUrl: String?,
        @param:JsonProperty("userId")
        val userId: String?,
        @param:JsonProperty("profilePublic")
        val profilePublic: Boolean,
        @param:JsonProperty("userIdType")
        val userIdType: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes four strings, then profilePublic as an int, then userIdType, and createFromParcel
     * must read them in that order. Because Feed reads users inline, a mismatch here also shifts
     * every later field of the enclosing Feed.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.imageUrl)
        dest.writeString(this.userId)
        dest.writeInt(if (this.profilePublic) 1 else 0)
        dest.writeString(this.userIdType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SocialFeedUser> = object : Parcelable.Creator<SocialFeedUser> {
            override fun createFromParcel(parcel: Parcel): SocialFeedUser {
                // firstName is non-null, so a null in this slot makes the !! throw.
                val firstName = parcel.readString()!!
                val lastName = parcel.readString()
                val imageUrl = parcel.readString()
                val userId = parcel.readString()
                // Any nonzero int is read as true.
                val profilePublic = parcel.readInt() != 0
                val userIdType = parcel.readString()
                return SocialFeedUser(firstName, lastName, imageUrl, userId, profilePublic, userIdType)
            }

            override fun newArray(size: Int): Array<SocialFeedUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
