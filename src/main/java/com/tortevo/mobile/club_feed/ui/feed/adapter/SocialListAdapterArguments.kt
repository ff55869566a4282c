/*
 * Holds the inputs for SocialListAdapter.transformData: the feed entries, plus flags that add
 * title and progress rows.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed

data class SocialListAdapterArguments(
        val feed: List<AggregatedFeed>,
        val isPersonalFeed: Boolean,
        val isLoading: Boolean
)
