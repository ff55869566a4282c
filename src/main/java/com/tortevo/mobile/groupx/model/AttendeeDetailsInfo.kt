/*
 * Holds the member's attendance state for one class as read from JSON, with unknown fields ignored
 * and every field nullable or defaulted, and is Parcelable so it can be put into intents and
 * bundles.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The signed-in member's standing in a class: booking, waitlist and what may be done next.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AttendeeDetailsInfo(
    @JsonProperty("booked") var isBooked: Boolean = false,
    @JsonProperty("waitlistBooked") var isWaitlistBooked: Boolean = false,
    @JsonProperty("waitlistPosition") val waitlistPosition: Long? = null,
    @JsonProperty("spotBooked") val spotBooked: String? = null,
    @JsonProperty("availableActions") val availableActions: List<AvailableAction>? = null,
    @JsonProperty("productAvailability") val productAvailability: ProductAvailability? = null
) : Parcelable {

    /**
     * A null action list yields false instead of throwing.
     */
    fun containsAvailableAction(action: AvailableAction): Boolean = availableActions?.contains(action) == true
}
