package com.tortevo.mobile.social.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The comments of a social event with their count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialCommentsHolder(
    @param:JsonProperty("count") val count: Int = 0,
    @param:JsonProperty("comments") val comments: List<SocialComments> = emptyList()
)
