package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One page of comments; nextPageToken is null on the last page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CommentsResult(
        @param:JsonProperty("comments") val comments: List<FeedComment>,
        @param:JsonProperty("nextPageToken") val nextPageToken: String?
)
