/*
 * Challenge data read from JSON by Jackson and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same order,
 * because a Parcel carries no field names. If one field is read out of order, every later read is
 * shifted and returns the wrong data.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The challenge a feed event tells of; times are ISO 8601 strings, progress is the user's own.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Challenge(
        @param:JsonProperty("id") val id: Long,
        @param:JsonProperty("name") val name: String,
        @param:JsonProperty("imageUrl") val imageUrl: String?,
        @param:JsonProperty("goal") val goal: Double,
        @param:JsonProperty("unit") val unit: String,
        @param:JsonProperty("progress") val progress: Double?,
        @param:JsonProperty("startTime") val startTime: String,
        @param:JsonProperty("endTime") val endTime: String,
        @param:JsonProperty("joined") val joined: Boolean,
        @param:JsonProperty("joinedUsersCount") val joinedUsersCount: Int,
        @param:JsonProperty("latestJoinedUsers") val latestJoinedUsers: List<SocialFeedUser>?,
        @param:JsonProperty("leaders") val leaders: List<ChallengeLeader>?
) : Parcelable {

    /**
     * Lists are written with a presence flag, so a null list comes back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeDouble(goal)
        parcel.writeString(unit)
        // writeValue tags the value with its type, so a null progress survives the trip. readValue
        // reads it back using Double's class loader.
        parcel.writeValue(progress)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        // The Boolean is stored as an Int, 1 for true and 0 for false. The reader treats any
        // non-zero value as true.
        parcel.writeInt(if (joined) 1 else 0)
        parcel.writeInt(joinedUsersCount)
        parcel.writeInt(if (latestJoinedUsers == null) 0 else 1)
        // The list elements are written with their own writeToParcel. They are read back with
        // SocialFeedUser.CREATOR and ChallengeLeader.CREATOR, so those creators must match these
        // writers.
        latestJoinedUsers?.let { parcel.writeTypedList(it) }
        parcel.writeInt(if (leaders == null) 0 else 1)
        leaders?.let { parcel.writeTypedList(it) }
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Challenge> {
        /**
         * The non-null assertions on name, unit, startTime and endTime throw if the parcel holds
         * null at those positions. The writer only puts these non-null properties there.
         */
        override fun createFromParcel(parcel: Parcel) = Challenge(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readValue(Double::class.java.classLoader) as Double?,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(SocialFeedUser.CREATOR),
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(ChallengeLeader.CREATOR))

        override fun newArray(size: Int) = arrayOfNulls<Challenge>(size)
    }
}
