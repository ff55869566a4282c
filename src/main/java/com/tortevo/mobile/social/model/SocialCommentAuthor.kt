package com.tortevo.mobile.social.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The member who wrote a comment: id, display name and picture URL (null when none is set).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialCommentAuthor(
    @param:JsonProperty("id") val id: String?,
    @param:JsonProperty("name") val name: String,
    @param:JsonProperty("profilePicture") val profilePicture: String?
)
