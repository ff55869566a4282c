/*
 * Presents a widget that shows at most three recent club feed items and a locked state driven by a
 * feature flag. Binding a view subscribes to the feature state and sets an initial date window
 * ending today; each time the view becomes available, or on retry, loading restarts from that
 * window. Results accumulate in feedList, and while fewer than three items are found the window
 * steps back in 11-day jumps until its start falls before a limit 30 days in the past. The first
 * three items go to the list adapter, and the data adapter is then told the list together with
 * loading and error flags. Taps are tracked and routed to club feed, challenge, feed or user
 * screens depending on profile visibility and payload.
 */
package com.tortevo.mobile.club_feed.widget.presenter

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.view.IClubFeedWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@ScreenScope
class ClubFeedWidgetPresenter(
    private val listAdapter: IClubFeedWidgetListAdapter,
    private val dataAdapter: IClubFeedWidgetDataAdapter,
    private val navigation: IClubFeedWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val useCase: ISocialFeedUseCase,
    private val systemUtils: ISystemUtils,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val featureId: String,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClubFeedWidgetView>(), ClubFeedWidgetActionsListener {

    /**
     * Shared between loadFeed and loadFeedObserver; cleared only at the start of an initial load
     * and appended to by each follow-up request.
     */
    private val feedList = ArrayList<AggregatedFeed>()

    private lateinit var startDate: LocalDate
    private lateinit var endDate: LocalDate
    /**
     * Set to false once the window has moved past lastDateToLoad; reset by every initial load.
     */
    private var canLoadMoreData = true
    /**
     * True for the first request of a load sequence and false for follow-up requests into older
     * windows.
     */
    private var isInitialDataLoading = true
    /**
     * Fixed when the presenter is created, 30 days before that day in the system default timezone.
     */
    private val lastDateToLoad: LocalDate = Instant.now()
        .atZone(ZoneId.of(systemUtils.defaultTimezone().id))
        .toLocalDate()
        .minusDays(30)
    private val datePattern: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * A non-null placeholder, so unbindView can unsubscribe even when setView never subscribed.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    override fun setView(view: IClubFeedWidgetView?) {
        super.setView(view)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        initDateRanges()
    }

    /**
     * Every time the view becomes available, the feed is reloaded from the newest window and
     * replaces what was shown.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isInitialDataLoading = true
        loadFeed()
    }

    override fun unbindView() {
        super.unbindView()

        featureStateSubscription.unsubscribe()
    }

    override fun onSeeAll() {
        navigation.goToClubFeed()
    }

    override fun onFeedClick(aggregatedFeed: AggregatedFeed) {
        // Tracked on every item tap, before any routing decision.
        analyticsTracker.trackFunnelEvent("Social_Feed_Widget_Open_Event_Details")

        val payload = aggregatedFeed.feed.payload
        if (!userProfileRepository.isPublic) {
            // Users without a public profile are sent to the club feed instead of the details
            navigation.goToClubFeed()
        } else if (payload.type.isChallenge && payload.challenge != null) {
            navigation.goToChallengeDetails(payload.challenge!!.id)
        } else {
            navigation.goToFeedDetails(aggregatedFeed)
        }
    }

    override fun onUserClick(aggregatedFeed: AggregatedFeed) {
        // Items without a user id ignore the tap.
        val userId = aggregatedFeed.feed.userId ?: return
        navigation.goToUserFeed(userId)
    }

    override fun onRetryClick() {
        isInitialDataLoading = true
        loadFeed()
    }

    private fun loadFeed() {
        // An initial load resets the window to end today and allows paging again, so a retry never
        // continues from an older window.
        if (isInitialDataLoading) {
            canLoadMoreData = true
            initDateRanges()
        }
        val startDateStr = startDate.format(datePattern)
        val endDateStr = endDate.format(datePattern)

        // The dates go out as yyyy-MM-dd strings, with isInitialDataLoading passed as the last
        // argument.
        useCase.loadFeed(loadFeedObserver, startDateStr, endDateStr, false, isInitialDataLoading)
    }

    private val loadFeedObserver = object : BaseObserver<List<AggregatedFeed>>() {

        override fun onStarted() {
            // Uses the list adapter's current data, so the previous items stay attached while the
            // loading flag is set.
            updateData(isDataLoading = true)
        }

        override fun onError(error: Throwable?) {
            updateData(isDataLoadingFailed = true)
        }

        override fun onData(data: List<AggregatedFeed>) {
            // Only the first response of a sequence clears the list; follow-up responses add to
            // it.
            if (isInitialDataLoading) {
                feedList.clear()
            }

            feedList.addAll(data)

            // Moving the window may turn canLoadMoreData off, so the same condition is checked
            // again below before another request. Starting from day D, the windows are D-10..D,
            // then D-21..D-11, then D-32..D-22; the third window starts before D-30, so at most
            // three requests are sent.
            if (feedList.size < 3 && canLoadMoreData) {
                updateDateRanges()
            }
            if (feedList.size < 3 && canLoadMoreData) {
                // Clearing the flag stops loadFeed from resetting the window and keeps the next
                // response from clearing the list.
                isInitialDataLoading = false
                loadFeed()
            } else {
                // setData must come before updateData, because updateData reads listAdapter.data
                // to build the data adapter arguments.
                listAdapter.setData(feedList.take(3))
                updateData()
            }
        }
    }

    private val featureStateObserver = object : BaseObserver<@JvmSuppressWildcards Int>() {
        // The widget is locked only when the state equals 1; null or any other value unlocks it.
        override fun onData(data: Int?) = view.showLockedState(data != null && data == 1)
    }

    private fun updateData(isDataLoading: Boolean = false, isDataLoadingFailed: Boolean = false) {
        dataAdapter.setData(ClubFeedWidgetDataAdapter.Args(listAdapter.data, isDataLoading, isDataLoadingFailed))
    }

    /**
     * The window ends today in the system default timezone and starts ten days earlier.
     */
    private fun initDateRanges() {
        endDate = Instant.now()
            .atZone(ZoneId.of(systemUtils.defaultTimezone().id))
            .toLocalDate()
        startDate = endDate.minusDays(10)
    }

    /**
     * Moves to the 11 days just before the current start; once the start is already before
     * lastDateToLoad the window is left unchanged and paging stops.
     */
    private fun updateDateRanges() {
        if (startDate.isBefore(lastDateToLoad)) {
            canLoadMoreData = false
        } else {
            endDate = startDate.minusDays(1)
            startDate = endDate.minusDays(10)
        }
    }
}
