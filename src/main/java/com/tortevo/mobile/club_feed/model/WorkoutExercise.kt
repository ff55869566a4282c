/*
 * Models one exercise of a workout. Jackson maps six fields from JSON and skips label, icon and
 * placeholder, which stay mutable so they can be filled in later. Parcelable is written by hand,
 * so writeToParcel and createFromParcel must keep the same field order and encoding.
 */
package com.tortevo.mobile.club_feed.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class WorkoutExercise(
        @JsonProperty("id") val id: String,
        @JsonProperty("activityId") val activityId: Int,
        @JsonProperty("duration") val duration: Int,
        @JsonProperty("points") val points: Int,
        @JsonProperty("calories") val calories: Int,
        @JsonProperty("dataSource") val dataSource: String,
        @JsonIgnore var label: String?,
        @JsonIgnore var icon: String?,
        @JsonIgnore var placeholder: Int?
) : Parcelable{

    /**
     * Writes the fields in constructor order, so any change here needs the matching change in
     * createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int){
        out.run {
            writeString(id)
            writeInt(activityId)
            writeInt(duration)
            writeInt(points)
            writeInt(calories)
            writeString(dataSource)
            writeString(label)
            writeString(icon)
            // A presence flag precedes the optional placeholder value
            val placeholder = placeholder
            if (placeholder == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(placeholder)
            }
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WorkoutExercise> {
        /**
         * The !! on id and dataSource relies on them having been written non-null, which their
         * constructor types require.
         */
        override fun createFromParcel(parcel: Parcel) = WorkoutExercise(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt())

        override fun newArray(size: Int) =  arrayOfNulls<WorkoutExercise>(size)

    }


}
