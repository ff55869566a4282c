package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * What a feed event is about: the exercises of a workout or a challenge, by its type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Payload(
        @param:JsonProperty("exercises") val exercises: List<WorkoutExercise>?,
        @param:JsonProperty("challenge") val challenge: Challenge?,
        @param:JsonProperty("type") val type: ActivityType
) : Parcelable {

    /**
     * Written inline by Feed with no null marker of its own; the exercises and the challenge each
     * carry a presence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (exercises == null) 0 else 1)
        exercises?.let { parcel.writeTypedList(it) }
        parcel.writeInt(if (challenge == null) 0 else 1)
        challenge?.writeToParcel(parcel, flags)
        parcel.writeString(type.name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Payload> {
        override fun createFromParcel(parcel: Parcel) = Payload(
                if (parcel.readInt() == 0) null else parcel.createTypedArrayList(WorkoutExercise.CREATOR),
                if (parcel.readInt() == 0) null else Challenge.createFromParcel(parcel),
                ActivityType.from(parcel.readString()))

        override fun newArray(size: Int) = arrayOfNulls<Payload>(size)
    }
}
