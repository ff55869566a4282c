package com.tortevo.mobile.challenges2.model.streaks

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The member's progress in a challenge on one day; date is "yyyy-MM-dd" in the member's time zone,
 * value is in the challenge's unit.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ChallengeDayProgress(
    val date: String = "",
    val value: Double = 0.0
)
