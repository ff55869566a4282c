/*
 * Starts loading when the view becomes interactive, feeds each delivered list to the adapter and
 * toggles the empty state; as the list's listener it also tracks and opens tapped items.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils

/**
 * Lists the home club's news, the stored ones first and then those loaded from the server; a
 * news item opens in full.
 */
class ClubNewsPresenter(
    private val navigation: ClubNewsNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IClubNewsUseCase,
    private val clubNewsListAdapter: IClubNewsListAdapter,
    private val systemUtils: ISystemUtils
) : BasePresenter<ClubNewsView>(), ClubNewsActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        analyticsTracker.trackFunnelEvent("Club_News")
        // ClubNewsUseCase calls onData twice, with the stored items and then the server items.
        // Each call replaces the adapter data, so an empty store followed by 3 fetched items first
        // shows the empty state, then hides it.
        useCase.loadClubNews(object : BaseObserver<List<ClubNewsItem>>() {
            override fun onData(data: List<ClubNewsItem>?) {
                clubNewsListAdapter.setData(data.orEmpty())
                // A null list counts as empty; with the view gone, only the adapter is updated.
                view?.showEmptyState(data.isNullOrEmpty())
            }
        })
    }

    override fun onClubNewsItemClick(item: ClubNewsItem) {
        analyticsTracker.trackFunnelEvent("Club_News_Item")
        navigation.openClubNewsItem(item)
    }
}
