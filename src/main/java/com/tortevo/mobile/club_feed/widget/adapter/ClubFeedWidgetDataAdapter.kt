/*
 * Reduces the widget's list, its loading flag and its failure flag to one ClubFeedWidgetViewModel
 * of four display flags. The adapter is built with the ClubFeedWidgetView that is handed to the
 * Adapter base.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Items already shown win over loading and error; with no items, loading comes first, then the
 * error, then the empty text.
 */
@ScreenScope
class ClubFeedWidgetDataAdapter(clubFeedWidgetView: ClubFeedWidgetView) :
    Adapter<ClubFeedWidgetDataAdapter.Args, ClubFeedWidgetViewModel>(clubFeedWidgetView), IClubFeedWidgetDataAdapter {

    override fun getViewModel(data: Args): ClubFeedWidgetViewModel {
        val hasData = data.feeds.isNotEmpty()
        // Exactly one of the four flags is true for any input. For example, an empty list with
        // isDataLoading false and isDataLoadingFailed true gives only isError. One feed item with
        // both flags true gives only hasData.
        return ClubFeedWidgetViewModel(
            hasData = hasData,
            isLoading = !hasData && data.isDataLoading,
            isEmpty = !hasData && !data.isDataLoading && !data.isDataLoadingFailed,
            isError = !hasData && !data.isDataLoading && data.isDataLoadingFailed
        )
    }

    /**
     * Input snapshot: the feed list plus the two loading flags, compared as a data class value.
     */
    data class Args(val feeds: List<AggregatedFeed>, val isDataLoading: Boolean, val isDataLoadingFailed: Boolean)
}
