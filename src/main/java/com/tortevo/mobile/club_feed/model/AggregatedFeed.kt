package com.tortevo.mobile.club_feed.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A feed event of the club feed with the title shown for it and how many events it stands for.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AggregatedFeed(
        @param:JsonProperty("feed") val feed: Feed,
        @param:JsonProperty("title") val title: String,
        @param:JsonProperty("count") val count: Int
) : Parcelable {

    /**
     * The leaders of the event's challenge; null for a workout or a challenge without leaders.
     */
    fun loadChallengeLeaders(): List<ChallengeLeader>? = feed.payload.challenge?.leaders
}
