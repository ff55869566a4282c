package com.tortevo.mobile.club_feed.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A feed event of the club feed with the title shown for it and how many events it stands for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AggregatedFeed(
        @param:JsonProperty("feed") val feed: Feed,
        @param:JsonProperty("title") val title: String,
        @param:JsonProperty("count") val count: Int
)
