/*
 * Holds one club-feed post, built by Jackson from the JSON property names on its constructor and
 * carried between Android components through a Parcel. timestamp and isPersonalFeed are marked
 * JsonIgnore and default to 0 and false. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in the same order and encoding. Payload and SocialFeedUser values are nested by
 * calling their own parcel code inline. The like and comment counters and flags are var, so they
 * can be updated on an existing instance.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class Feed(
        @param:JsonProperty("id")
        val id: String,
        @param:JsonProperty("userId")
        val userId: String?,
        @param:JsonProperty("userIdType")
        val userIdType: String?,
        @param:JsonProperty("gymLocationId")
        val gymLocationId: String,
        @param:JsonProperty("title")
        val title: String,
        @param:JsonProperty("imageUrl")
        val imageUrl: String?,
        @param:JsonProperty("createdAt")
        val createdAt: String,
        @param:JsonProperty("updatedAt")
        val updatedAt: String,
        @param:JsonProperty("payload")
        val payload: Payload,
        @param:JsonProperty("numberOfLikes")
        var numberOfLikes: Int,
        @param:JsonProperty("numberOfComments")
        var numberOfComments: Int,
        @param:JsonProperty("user")
        val user: SocialFeedUser?,
        @param:JsonProperty("previewLiked")
        var previewLiked: List<SocialFeedUser>,
        @param:JsonProperty("liked")
        var liked: Boolean,
        @param:JsonProperty("commented")
        var commented: Boolean,
        @field:JsonIgnore
        var timestamp: Long = 0,
        @field:JsonIgnore
        var isPersonalFeed: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in a fixed order that createFromParcel reads back one for one, so adding,
     * removing or reordering a field needs the same change there, or every later value is read
     * from the wrong place.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.userId)
        dest.writeString(this.userIdType)
        dest.writeString(this.gymLocationId)
        dest.writeString(this.title)
        dest.writeString(this.imageUrl)
        dest.writeString(this.createdAt)
        dest.writeString(this.updatedAt)
        // Payload writes its fields inline, with no type tag, so the reader must call
        // Payload.CREATOR directly at this same point.
        this.payload.writeToParcel(dest, flags)
        dest.writeInt(this.numberOfLikes)
        dest.writeInt(this.numberOfComments)
        // The nullable user gets a presence flag: 0 means nothing follows, and 1 means the user's
        // fields follow.
        if (this.user == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.user.writeToParcel(dest, flags)
        }

        // The size comes first so the reader knows how many users to read; for example, two liked
        // users give 2 followed by both users' fields.
        dest.writeInt(this.previewLiked.size)
        for (likedUser in this.previewLiked) {
            likedUser.writeToParcel(dest, flags)
        }

        // Booleans are stored as ints, 1 for true and 0 for false.
        dest.writeInt(if (this.liked) 1 else 0)
        dest.writeInt(if (this.commented) 1 else 0)
        dest.writeLong((this.timestamp))
        dest.writeInt(if (this.isPersonalFeed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Feed> = object : Parcelable.Creator<Feed> {
            override fun createFromParcel(parcel: Parcel): Feed {
                // Each !! throws NullPointerException if the parcel holds null where a non-null
                // field is expected.
                val id = parcel.readString()!!
                val userId = parcel.readString()
                val userIdType = parcel.readString()
                val gymLocationId = parcel.readString()!!
                val title = parcel.readString()!!
                val imageUrl = parcel.readString()
                val createdAt = parcel.readString()!!
                val updatedAt = parcel.readString()!!
                val payload = Payload.CREATOR.createFromParcel(parcel)
                val numberOfLikes = parcel.readInt()
                val numberOfComments = parcel.readInt()
                // Reads the presence flag written by writeToParcel; any nonzero value means a
                // user's fields follow.
                val user: SocialFeedUser? = if (parcel.readInt() == 0) null else SocialFeedUser.CREATOR.createFromParcel(parcel)
                val previewLikedSize = parcel.readInt()
                // Reads exactly previewLikedSize users; a size of 0 gives an empty list.
                val previewLiked = ArrayList<SocialFeedUser>(previewLikedSize)
                var index = 0
                while (index < previewLikedSize) {
                    previewLiked.add(SocialFeedUser.CREATOR.createFromParcel(parcel))
                    ++index
                }

                // Any nonzero int reads as true.
                val liked = parcel.readInt() != 0
                val commented = parcel.readInt() != 0
                val timestamp = parcel.readLong()
                val isPersonalFeed = parcel.readInt() != 0
                return Feed(id, userId, userIdType, gymLocationId, title, imageUrl, createdAt, updatedAt, payload, numberOfLikes, numberOfComments, user, previewLiked, liked, commented, timestamp, isPersonalFeed)
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<Feed?> {
                return arrayOfNulls(size)
            }
        }
    }
}
