package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The short description of a group class as the class list shows it.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefInfo(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String = "",
    @JsonProperty("clubUuid") val clubUuid: String? = null,
    @JsonProperty("activityId") val activityId: String? = null,
    @JsonProperty("startDateTime") val startDateTime: Long? = null,
    @JsonProperty("endDateTime") val endDateTime: Long? = null,
    @JsonProperty("instructor") val instructor: Instructor? = null,
    @JsonProperty("spotsLeft") val spotsLeft: Long? = null,
    @JsonProperty("maxCapacity") val maxCapacity: Long? = null,
    @JsonProperty("totalBooked") val totalBooked: Long? = null,
    @JsonProperty("waitlistBooked") val waitlistBooked: Long? = null,
    @JsonProperty("childCare") val childCare: Boolean = false,
    @JsonProperty("free") val isFree: Boolean = false,
    @JsonProperty("live") val isLive: Boolean = false,
    @JsonProperty("booked") var isBooked: Boolean = false,
    @JsonProperty("waitlisted") var isWaitlisted: Boolean = false
) : Parcelable
