/*
 * Brief user profile read from JSON by Jackson. Only firstName is required; the home gym id and
 * name default to null when the JSON leaves them out.
 */
package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped, so extra fields from the server do not fail the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefUserInfo(
        @param:JsonProperty("firstName") val firstName: String,
        @param:JsonProperty("lastName") val lastName: String?,
        @param:JsonProperty("imageUrl") val imageUrl: String?,
        @param:JsonProperty("homeGymLocationId") val homeGymLocationId: String? = null,
        @param:JsonProperty("homeGymLocationName") val homeGymLocationName: String? = null
)
