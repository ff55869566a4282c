package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The club's pages on outside review sites; a member who liked the visit may review it there.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExternalDetails(
    @JsonProperty("yelpId") val yelpId: String? = null
)
