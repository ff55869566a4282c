package com.tortevo.mobile.club_feed.ui.feed.presenter

import com.tortevo.mobile.club_feed.analytics.AnalyticsUtils
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapterArguments
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@ScreenScope
class SocialFeedPresenter(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val errorView: IErrorView,
    private val progressView: Progressing,
    private val systemUtils: ISystemUtils,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val dataAdapter: ISocialListDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<ISocialFeedView>(), SocialFeedActionsListener {

    companion object {
        private const val DAYS_LOAD_INTERVAL = 30L
        private const val DAYS_TO_LOAD = 10L
    }

    private var analyticsWasTracked = false

    private var briefUserInfo: BriefUserInfo? = null
    private lateinit var endDate: LocalDate
    private lateinit var startDate: LocalDate
    private val feedList = ArrayList<AggregatedFeed>()
    private var isDataLoading: Boolean = false
    private var isInitialDataLoading = true
    private var canLoadMore = true
    private var selectedFeedItem: AggregatedFeed? = null

    private val isPersonalFeed = arguments.isPersonalFeed || !arguments.userUuid.isNullOrEmpty()
    private val lastDateToLoad = Instant.now().atZone(systemUtils.currentTimeZoneId()).toLocalDate().minusDays(DAYS_LOAD_INTERVAL)
    private val datePattern: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private var feedEventSubscription: Subscription = EmptySubscription()

    private fun scrollToDateIfNeed() {
        if (isInitialDataLoading && !arguments.dateToScroll.isNullOrEmpty()) {
            view?.scrollToDate(arguments.dateToScroll)
        }
    }

    private val feedObserver = object : BaseErrorObserver2<List<AggregatedFeed>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            isDataLoading = true
            if (feedList.isEmpty()) {
                view?.showProgressState()
            } else {
                updateListAdapter()
            }
        }

        override fun onData(data: List<AggregatedFeed>) {
            updateDateRanges()
            isDataLoading = false
            if (data.isNotEmpty() && isInitialDataLoading) {
                feedList.clear()
                feedList.addAll(data)
            } else if (data.isNotEmpty()) {
                feedList.addAll(data)
            } else if (data.isEmpty() && canLoadMore) {
                loadMoreFeed()
                return
            }

            updateListAdapter()

            if (feedList.isEmpty()) {
                view?.showEmptyState()
            } else {
                view?.showDataState()
            }

            if (isInitialDataLoading && canLoadMore) {
                view?.checkRecyclerViewForEmptySpace()
            }
            scrollToDateIfNeed()
            isInitialDataLoading = false
        }

        override fun onError(error: Throwable?) {
            if (feedList.isEmpty()) {
                view?.showErrorState()
            } else {
                super.onError(error)
            }
            isDataLoading = false
            updateListAdapter()
        }
    }

    private val updatePrivacyToPublicObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            view?.hidePrivateProfileOverlay()
        }
    }

    private val userInfoObserver = object : BaseErrorObserver2<BriefUserInfo>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view?.showProgressState()
        }

        override fun onData(data: BriefUserInfo?) {
            briefUserInfo = data
            updateDataAdapter()
            loadFeed(true)
        }

        override fun onError(error: Throwable?) {
            view?.showErrorState()
        }
    }

    private val feedEventObserver = object : BaseObserver<Feed>() {
        override fun onData(feed: Feed?) {
            super.onData(feed)
            feed?.let {
                feedList.find { it.feed.id == feed.id }?.feed?.apply {
                    numberOfLikes = it.numberOfLikes
                    numberOfComments = it.numberOfComments
                    liked = it.liked
                    commented = it.commented
                    previewLiked = it.previewLiked
                }
            }
            updateListAdapter()
        }
    }

    private fun updateListAdapter() {
        listAdapter.setDataToDisplay(
            SocialListAdapterArguments(
                feedList,
                isPersonalFeed,
                isDataLoading && feedList.isNotEmpty()
            )
        )
    }

    private fun updateDataAdapter() {
        dataAdapter.setData(ISocialListDataAdapter.Arguments(briefUserInfo))
    }

    override fun setView(view: ISocialFeedView?) {
        super.setView(view)
        invalidateDateRanges()
        isInitialDataLoading = true
        selectedFeedItem?.let {
            feedEventSubscription = useCase.subscribeFeedEventUpdates(feedEventObserver, it.feed.id)
        }
        loadInitialData()
        updateDataAdapter()
    }

    private fun trackScreenShown() {
        if (!analyticsWasTracked) {
            analyticsWasTracked = true
            val eventName = when {
                !arguments.userUuid.isNullOrEmpty() -> "Social_Feed_User"
                arguments.isPersonalFeed -> "Social_Feed_My"
                else -> "Social_Feed_Club"
            }
            analyticsTracker.trackFunnelEvent(eventName)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        lockScreenIfPrivateProfile()
        trackScreenShown()
    }

    override fun unbindView() {
        super.unbindView()

        feedEventSubscription.unsubscribe()
    }

    private fun loadInitialData() {
        when {
            !arguments.userUuid.isNullOrEmpty() -> {
                useCase.getBriefUserInfo(arguments.userUuid, userInfoObserver)
            }
            arguments.isPersonalFeed -> {
                initCurrentUserInfo()
                loadFeed(true)
            }
            else -> {
                loadFeed(true)
            }
        }
    }

    private fun initCurrentUserInfo() {
        briefUserInfo = BriefUserInfo(
            userProfileRepository.firstName.orEmpty(),
            userProfileRepository.lastName,
            userProfileRepository.profilePicture,
            userProfileRepository.homeClubUuid,
            userProfileRepository.homeClubName
        )
        updateDataAdapter()
    }

    private fun lockScreenIfPrivateProfile() {
        if (!userProfileRepository.isPublic) {
            view?.showPrivateProfileOverlay()
        } else {
            view?.hidePrivateProfileOverlay()
        }
    }

    override fun loadMoreFeed() {
        if (!isDataLoading && canLoadMore) {
            isDataLoading = true
            loadFeed()
        }
    }

    private fun loadFeed(isInitialDataLoad: Boolean = false) {
        useCase.loadFeed(
            feedObserver,
            startDate.format(datePattern),
            endDate.format(datePattern),
            isPersonalFeed,
            isInitialDataLoad,
            arguments.userUuid
        )
    }

    override fun onRefreshClicked() {
        invalidateDateRanges()
        isInitialDataLoading = true
        canLoadMore = true
        loadFeed()
    }

    override fun onUpdateProfileToPublicClick() {
        useCase.updatePrivacyToPublic(updatePrivacyToPublicObserver)
        analyticsTracker.trackFunnelEvent("Social_Feed_Update_Profile_To_Public")
    }

    override fun onLikeClick(aggregatedFeed: AggregatedFeed) {
        val isLikeAdded = !aggregatedFeed.feed.liked
        val oldFeed = aggregatedFeed.feed.copy()
        updateFeedLikedState(aggregatedFeed.feed.id, isLikeAdded)
        updateListAdapter()
        useCase.updateLikeState(object : BaseObserver<Any>() {}, aggregatedFeed.feed, oldFeed)
        if (isLikeAdded) {
            analyticsTracker.trackFunnelEvent("Social_Feed_Like", getEventTypeAnalyticsParams(aggregatedFeed))
        }
    }

    override fun onCommentClick(aggregatedFeed: AggregatedFeed) {
        navigation.goToFeedDetails(aggregatedFeed, true)
    }

    private fun updateFeedLikedState(feedId: String, isLiked: Boolean) {
        feedList.filter { feedId == it.feed.id }.forEach {
            it.feed.liked = isLiked
            if (isLiked) {
                it.feed.numberOfLikes++
            } else {
                it.feed.numberOfLikes--
            }
            updatePreviewLiked(it.feed, isLiked)
        }
    }

    private fun updatePreviewLiked(feed: Feed, isUserLiked: Boolean) {
        val userLiked = with(userProfileRepository) {
            SocialFeedUser(
                firstName.orEmpty(),
                lastName,
                profilePicture,
                userUuid,
                isPublic
            )
        }
        val likesList = feed.previewLiked.toMutableList()
        likesList.removeIf { it.userId == userLiked.userId }
        if (isUserLiked) {
            likesList.add(0, userLiked)
        }
        feed.previewLiked = likesList
    }

    override fun onFeedClick(aggregatedFeed: AggregatedFeed) {
        val challenge = aggregatedFeed.feed.payload.challenge
        if (aggregatedFeed.feed.payload.type.isJoinChallenge && challenge != null) {
            navigation.goToChallengeDetails(challenge.id)
        } else {
            goToFeedDetails(aggregatedFeed)
        }
    }

    private fun goToFeedDetails(aggregatedFeed: AggregatedFeed) {
        selectedFeedItem = aggregatedFeed
        feedEventSubscription.unsubscribe()
        feedEventSubscription = useCase.subscribeFeedEventUpdates(feedEventObserver, aggregatedFeed.feed.id)
        navigation.goToFeedDetails(aggregatedFeed)
    }

    override fun onMoreClick(aggregatedFeed: AggregatedFeed) {
        aggregatedFeed.feed.userId?.let {
            navigation.goToUserFeed(
                it,
                aggregatedFeed.feed.updatedAt
            )
        }
    }

    override fun onUserClick(aggregatedFeed: AggregatedFeed) {
        val userId = aggregatedFeed.feed.userId ?: return
        val isUserProfilePublic = aggregatedFeed.feed.user?.profilePublic ?: return
        if (!isCurrentUserFeed(userId) && isUserProfilePublic) {
            navigation.goToUserFeed(userId)
        }
    }

    private fun isCurrentUserFeed(userId: String): Boolean {
        return arguments.isPersonalFeed && userId == userProfileRepository.userUuid
    }

    override fun onChallengeDetailsClick(aggregatedFeed: AggregatedFeed) {
        val challenge = aggregatedFeed.feed.payload.challenge ?: return
        val activityType = aggregatedFeed.feed.payload.type
        when {
            activityType.isChallengeLeaderboard || activityType.isChallengeCompleted -> {
                navigation.goToLeaderboard(challenge.id)
            }
            challenge.joined -> {
                navigation.goToLeaderboard(challenge.id)
            }
            else -> navigation.goToChallengeDetails(challenge.id)
        }
    }

    override fun onChallengeLeaderClick(leader: ChallengeLeader) {
        if (leader.profilePublic) {
            navigation.goToUserFeed(leader.userId)
        }
    }

    override fun onRetryClick() {
        isInitialDataLoading = true
        loadInitialData()
    }

    private fun invalidateDateRanges() {
        endDate = Instant.now().atZone(systemUtils.currentTimeZoneId()).toLocalDate()
        startDate = if (!arguments.dateToScroll.isNullOrEmpty()) {
            // Start loading a few days before the date to scroll to
            Instant.ofEpochMilli(ISO8601DateFormatter.parse(arguments.dateToScroll).time)
                .atZone(systemUtils.currentTimeZoneId())
                .minusDays(DAYS_TO_LOAD)
                .toLocalDate()
        } else {
            endDate.minusDays(DAYS_TO_LOAD)
        }
    }

    private fun updateDateRanges() {
        if (startDate.isBefore(lastDateToLoad)) {
            canLoadMore = false
        } else {
            endDate = startDate.minusDays(1)
            startDate = endDate.minusDays(DAYS_TO_LOAD)
        }
    }

    private fun getEventTypeAnalyticsParams(aggregatedFeed: AggregatedFeed): Map<String, String> {
        val feedType = AnalyticsUtils.getEventTypeByActivityType(aggregatedFeed.feed.payload.type)
        return if (feedType == null) {
            emptyMap()
        } else {
            mapOf("Event_Type" to feedType)
        }
    }
}
