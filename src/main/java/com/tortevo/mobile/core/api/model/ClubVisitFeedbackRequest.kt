package com.tortevo.mobile.core.api.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member's rating of a club visit, as sent to the server.
 */
data class ClubVisitFeedbackRequest(
    @JsonProperty("rating") val rating: Int,
    @JsonProperty("comment") val comment: String?
)
