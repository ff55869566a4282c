package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A class the member booked, whose club visit is to be rated once the class is over.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClassForFeedback(
    @JsonProperty("classId") val classId: String,
    @JsonProperty("clubUuid") val clubUuid: String,
    @JsonProperty("clubName") val clubName: String?,
    @JsonProperty("className") val className: String,
    @JsonProperty("endDateTime") val endDateTime: Long,
    @JsonProperty("exerciserUuid") val exerciserUuid: String?
)
