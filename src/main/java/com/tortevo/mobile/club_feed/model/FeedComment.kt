/*
 * A comment on a feed entry, read from JSON. The JSON key content fills the text property, and
 * createdAt is kept as an unparsed string.
 */
package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedComment(
        @param:JsonProperty("id") val id: String,
        @param:JsonProperty("userId") val userId: String,
        @param:JsonProperty("user") val user: SocialFeedUser,
        @param:JsonProperty("content") val text: String,
        @param:JsonProperty("createdAt") val createdAt: String
)
