package com.tortevo.mobile.social.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One comment of a social event: its text (null when empty), author and creation time in epoch
 * milliseconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialComments(
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("content") val content: String?,
    @param:JsonProperty("author") val author: SocialCommentAuthor,
    @param:JsonProperty("createdAt") val createdAt: Long
)
