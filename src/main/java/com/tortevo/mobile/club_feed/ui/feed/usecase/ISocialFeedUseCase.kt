/*
 * Declares the social feed screen's operations: a date-ranged load of aggregated feed items
 * (personal or not, optionally for one user), a single-item load, like updates, switching privacy
 * to public, brief user info and live updates for one feed item. Results come back through the
 * passed UseCaseObserver; only the event subscription returns a Subscription handle.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISocialFeedUseCase {

    fun loadFeed(
        observer: UseCaseObserver<List<AggregatedFeed>>,
        startDate: String,
        endDate: String,
        isPersonalFeed: Boolean,
        isInitialDataLoad: Boolean,
        userUuid: String? = null
    )

    fun updatePrivacyToPublic(observer: UseCaseObserver<Unit>)
    fun loadSingleFeed(feedId: String, observer: UseCaseObserver<AggregatedFeed>)
    fun updateLikeState(observer: UseCaseObserver<Any>, updatedFeed: Feed, oldFeed: Feed)
    fun subscribeFeedEventUpdates(observer: UseCaseObserver<Feed>, feedId: String): Subscription
    fun getBriefUserInfo(userUuid: String, observer: UseCaseObserver<BriefUserInfo>)

}
