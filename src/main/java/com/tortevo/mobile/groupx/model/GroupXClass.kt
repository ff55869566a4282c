/*
 * Models a class that Jackson builds from brief, details and attendee sections. Parcelize makes it
 * Parcelable, so it can be passed between Android components.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcel
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupXClass(
    @JsonProperty("brief") val brief: BriefInfo,
    @JsonProperty("details") val details: DetailsInfo?,
    @JsonProperty("attendeeDetails") var attendeeDetailsInfo: AttendeeDetailsInfo?,
    @field:JsonIgnore var clubUuid: String = ""
) : Parcelable {
    val id: String get() = brief.id

    /**
     * Body properties like this and timezone are left out of the Parcelize output, so they reset
     * after unparceling.
     */
    @JsonIgnore
    var isAddedToCalendar: Boolean = false

    @JsonIgnore
    var timezone: String? = null

    /**
     * Prefers brief.clubUuid when it parses as a UUID; a null or malformed value falls back to
     * clubUuid, which defaults to empty.
     */
    fun validClubUuid(): String {
        val briefUuid = brief.clubUuid
        return run {
            if (briefUuid != null && isValidUuid(briefUuid)) briefUuid else null
        } ?: clubUuid
    }
}
