/*
 * Presents the comments screen for one club feed event: it shows the event with its comments,
 * pages in older comments, and handles sending, editing and deleting comments, likes, and
 * navigation to users and challenges. Binding a view starts the load, either from a feed passed in
 * the arguments or by fetching it by id, and setupInitialData then starts the first comments page
 * and the live feed event subscription. Each observer below updates the shared flags and the
 * comments list, then calls updateAdapterData, which rebuilds the adapter's input from that state.
 * aggregatedFeed must be set before any handler that reads it runs.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.analytics.AnalyticsUtils
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.comments.adapter.IClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.adapter.SocialFeedCommentsDataAdapterArguments
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.IClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlin.LazyThreadSafetyMode

@ScreenScope
class ClubFeedCommentsPresenter(
    private val arguments: ClubFeedCommentsPresenterArguments,
    private val commentsUseCase: IClubFeedCommentsUseCase,
    private val feedUseCase: ISocialFeedUseCase,
    private val dataAdapter: IClubFeedCommentsDataAdapter,
    private val commentPresetsAdapter: ICommentPresetsListAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IClubFeedCommentsNavigation,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClubFeedCommentsView>(), ClubFeedCommentsActionsListener {

    /**
     * Set only by setupInitialData; code that may run before that checks isInitialized.
     */
    private lateinit var aggregatedFeed: AggregatedFeed
    /**
     * Newest comments come first: sent comments go in at index 0, and older pages are appended at
     * the end.
     */
    private val comments = mutableListOf<FeedComment>()
    /**
     * Null means the first page. Once a page returns a null or empty token, canLoadMoreData
     * becomes false.
     */
    private var nextPageToken: String? = null
    private var isDataLoading = false
    private var canLoadMoreData = true
    private var isLoadingFailed = false
    private var isSendingComment = false
    private var isEditCommentMode = false
    private var selectedComment: FeedComment? = null
    private var isKeyboardVisible = false
    /**
     * Starts as an EmptySubscription, so unbindView always has an object to unsubscribe.
     */
    private var feedEventSubscription: Subscription = EmptySubscription()
    /**
     * Ensures the screen-open funnel event is sent at most once per presenter, even after retries.
     */
    private var analyticsWasTracked = false

    /**
     * Id of the comment being edited. It is copied from selectedComment when editing starts and
     * matched again when the edit result arrives.
     */
    private var editCommentId: String? = null
    /**
     * Computed on first access and then cached, so it reflects whichever feed was set at that
     * moment. Reading it before aggregatedFeed is set throws.
     */
    private val challengeLeaders: List<ChallengeLeader>? by lazy(LazyThreadSafetyMode.NONE) {
        aggregatedFeed.feed.payload.challenge?.leaders
    }

    /**
     * Each time a view is bound, the whole load starts again.
     */
    override fun setView(view: IClubFeedCommentsView?) {
        super.setView(view)
        loadInitialData()
    }

    /**
     * If the arguments carry a feed, it is used directly. Otherwise the feed is fetched by id, and
     * loadSingleFeedObserver calls setupInitialData when it arrives. The adapter is refreshed
     * right away, with a null feed if none is set yet.
     */
    private fun loadInitialData() {
        arguments.feed?.let { setupInitialData(it) }
            ?: feedUseCase.loadSingleFeed(arguments.feedId, loadSingleFeedObserver)

        updateAdapterData()
    }

    /**
     * Resets paging so the comments request starts from the first page. Clearing comments stops
     * retries from appending duplicates.
     */
    private fun setupInitialData(feed: AggregatedFeed) {
        aggregatedFeed = feed
        comments.clear()
        nextPageToken = null
        canLoadMoreData = true
        commentsUseCase.loadComments(feed.feed.id, nextPageToken, loadCommentsObserver)
        feedEventSubscription = feedUseCase.subscribeFeedEventUpdates(
            feedEventObserver, aggregatedFeed.feed.id
        )
        commentPresetsAdapter.data = commentsUseCase.getCommentPresets(feed.feed.payload.type)
        showKeyboardIfNeed()
        trackScreenShown()
    }

    private fun showKeyboardIfNeed() {
        if (arguments.shouldOpenKeyboard) {
            view?.showKeyboard()
        }
    }

    /**
     * The funnel event carries the event type when one is mapped. Its source is
     * "Push_Notification" or "Feed", depending on how the screen was opened.
     */
    private fun trackScreenShown() {
        if (!::aggregatedFeed.isInitialized) {
            return
        }

        if (!analyticsWasTracked) {
            analyticsWasTracked = true
            analyticsTracker.trackFunnelEvent(
                "Social_Feed_Open_Event_Details",
                getEventTypeAnalyticsParams().toMutableMap()
                    .apply {
                        put(
                            "Navigation_Source",
                            if (arguments.openFromPushNotification) {
                                "Push_Notification"
                            } else {
                                "Feed"
                            }
                        )
                    }
                    .toMap()
            )
        }
    }

    /**
     * Returns a single-entry map when AnalyticsUtils maps the feed type to an event type, and an
     * empty map otherwise. Callers can therefore always pass or extend it.
     */
    private fun getEventTypeAnalyticsParams(): Map<String, String> {
        val feedType = aggregatedFeed.feed.payload.type

        return AnalyticsUtils.getEventTypeByActivityType(feedType)?.let {
            mapOf("Event_Type" to it)
        } ?: emptyMap()
    }

    override fun unbindView() {
        super.unbindView()
        feedEventSubscription.unsubscribe()
    }

    override fun onSendComment(comment: String) {
        commentsUseCase.sendComment(aggregatedFeed.feed, comment, addCommentObserver)
        analyticsTracker.trackFunnelEvent("Social_Feed_Comment", getEventTypeAnalyticsParams())
    }

    /**
     * Does nothing unless an edit was started with onEditCommentClick.
     */
    override fun onConfirmEditComment(comment: String) {
        val editCommentId = editCommentId ?: return
        commentsUseCase.editComment(aggregatedFeed.feed.id, editCommentId, comment, editCommentObserver)
    }

    /**
     * Guards against a new page request while one is in flight or after the last page.
     * isDataLoading is set before the call, so a repeated scroll callback is ignored.
     */
    override fun loadMoreComments() {
        if (canLoadMoreData && !isDataLoading) {
            isDataLoading = true
            commentsUseCase.loadComments(aggregatedFeed.feed.id, nextPageToken, loadCommentsObserver)
        }
    }

    /**
     * Repeats the full initial load. setupInitialData clears the comments and paging state.
     */
    override fun onRetryClick() {
        loadInitialData()
    }

    override fun onCancelEditButtonClick() {
        isEditCommentMode = false
        clearCommentText()
        updateAdapterData()
    }

    override fun onCommentPresetSelected(commentPreset: CommentPreset) {
        view?.setCommentText(commentPreset.text)
        analyticsTracker.trackFunnelEvent("Social_Feed_Select_Preset")
    }

    /**
     * The keyboard state is part of the adapter input, so the list is rebuilt on every toggle.
     */
    override fun onKeyboardToggle(isKeyboardVisible: Boolean) {
        this.isKeyboardVisible = isKeyboardVisible
        updateAdapterData()
    }

    /**
     * Updates the like optimistically: the local feed changes and the list refreshes before the
     * use case is called. The copy taken before the change is passed along as the old state.
     * Example: liked false with 5 likes becomes liked true with 6 likes, and the current user
     * placed first in previewLiked.
     */
    override fun onLikeClick() {
        val newLikeState = !aggregatedFeed.feed.liked
        val feeOldState = aggregatedFeed.feed.copy()
        aggregatedFeed.feed.updateFeedLikedState(newLikeState)

        updateAdapterData()
        feedUseCase.updateLikeState(object : BaseObserver<Any>() {}, aggregatedFeed.feed, feeOldState)

        if (newLikeState) {
            analyticsTracker.trackFunnelEvent("Social_Feed_Like", getEventTypeAnalyticsParams())
        }
    }

    override fun onCommentClick() {
        view?.showKeyboard()
    }

    override fun onUserClick() {
        val userId = aggregatedFeed.feed.userId ?: return
        navigation.goToUserFeed(userId)
    }

    /**
     * Challenge leaderboard or completed events, and challenges the user has joined, open the
     * leaderboard. Any other challenge opens its details. Nothing happens when the payload has no
     * challenge.
     */
    override fun onChallengeDetailsClick() {
        val challengeInfo = aggregatedFeed.feed.payload.challenge ?: return
        val activityType = aggregatedFeed.feed.payload.type
        when {
            activityType.isChallengeLeaderboard || activityType.isChallengeCompleted -> {
                navigation.goToLeaderboard(challengeInfo.id)
            }

            challengeInfo.joined -> navigation.goToLeaderboard(challengeInfo.id)

            else -> navigation.goToChallengeDetails(challengeInfo.id)
        }
    }

    /**
     * Positions 0 to 2 map to the first three leaders. A missing leader or a private profile
     * results in no navigation.
     */
    override fun onFirstChallengeLeaderClick() {
        goToChallengeLeaderFeed(0)
    }

    override fun onSecondChallengeLeaderClick() {
        goToChallengeLeaderFeed(1)
    }

    override fun onThirdChallengeLeaderClick() {
        goToChallengeLeaderFeed(2)
    }

    /**
     * The actions menu opens only for the comment's author or the feed's owner. The second
     * argument tells the menu whether the comment is the current user's own.
     */
    override fun onCommentLongClick(comment: FeedComment) {
        if (isCurrentUserComment(comment) || isCurrentUserFeed()) {
            selectedComment = comment
            navigation.goToCommentsActionsMenu(true, isCurrentUserComment(comment))
        }
    }

    override fun onDeleteCommentClick() {
        commentsUseCase.deleteComment(
            aggregatedFeed.feed,
            selectedComment?.id ?: "",
            deleteCommentObserver
        )
    }

    /**
     * Puts the selected comment's text into the input and enters edit mode. The id is kept so the
     * result can later be matched to the comment.
     */
    override fun onEditCommentClick() {
        editCommentId = selectedComment?.id
        isEditCommentMode = true
        view?.setCommentText(selectedComment?.text ?: "")

        updateAdapterData()
    }

    override fun onCommentUserClick(comment: FeedComment) {
        if (comment.user.profilePublic) {
            navigation.goToUserFeed(comment.userId)
        }
    }

    override fun onFeedClick() {
        // noop
    }

    override fun onMoreClick() {
        // noop
    }

    /**
     * getOrNull returns null for a missing leader or an out-of-range position, so the method then
     * returns without navigating.
     */
    private fun goToChallengeLeaderFeed(leaderPosition: Int) {
        val challengeLeader = challengeLeaders?.getOrNull(leaderPosition) ?: return
        if (challengeLeader.profilePublic) {
            navigation.goToUserFeed(challengeLeader.userId)
        }
    }

    private fun isCurrentUserFeed() =
        aggregatedFeed.feed.userId == userProfileRepository.userUuid

    private fun isCurrentUserComment(comment: FeedComment) =
        comment.userId == userProfileRepository.userUuid

    /**
     * Changes liked, the like count (by one) and the liked preview in place on this feed object.
     */
    private fun Feed.updateFeedLikedState(isLiked: Boolean) {
        liked = isLiked

        numberOfLikes = if (isLiked) {
            numberOfLikes + 1
        } else {
            numberOfLikes - 1
        }

        updatePreviewLiked(this, isLiked)
    }

    /**
     * Removes any existing entry for the current user before re-adding it, so the user appears at
     * most once in the preview, and first when liked.
     */
    private fun updatePreviewLiked(
        feed: Feed,
        isUserLiked: Boolean
    ) {
        val currentUser = SocialFeedUser(
            userProfileRepository.firstName.orEmpty(),
            userProfileRepository.lastName,
            userProfileRepository.profilePicture,
            userProfileRepository.userUuid,
            userProfileRepository.isPublic
        )

        val previewLikedList = feed.previewLiked.toMutableList()
        previewLikedList.removeIf { it.userId == currentUser.userId }

        if (isUserLiked) {
            previewLikedList.add(0, currentUser)
        }

        feed.previewLiked = previewLikedList
    }

    /**
     * Rebuilds the adapter input from the presenter's current state. The comments argument is the
     * presenter's own mutable list, not a copy.
     */
    private fun updateAdapterData() {
        dataAdapter.data = SocialFeedCommentsDataAdapterArguments(
            feed = if (::aggregatedFeed.isInitialized) aggregatedFeed else null,
            comments = comments,
            isLoadingFailed = isLoadingFailed,
            isCommentsLoading = isDataLoading,
            isSendingComment = isSendingComment,
            isEditCommentMode = isEditCommentMode,
            isKeyboardVisible = isKeyboardVisible
        )
    }

    /**
     * The check "?.isEmpty() != false" is true for both null and "". Example: null → stop, "" →
     * stop, "abc" → keep paging.
     */
    private fun updateNextPageToken(data: CommentsResult) {
        nextPageToken = data.nextPageToken
        if (nextPageToken?.isEmpty() != false) {
            canLoadMoreData = false
        }
    }

    private fun clearCommentText() {
        view?.cleanCommentText()
        view?.hideKeyboard()
    }

    /**
     * Replaces the matching comment with a copy holding the new text, keeping its position in the
     * list.
     */
    private fun updateComment(newComment: String) {
        comments.forEachIndexed { index, feedComment ->
            if (feedComment.id == editCommentId) {
                comments[index] = feedComment.copy(text = newComment)
            }
        }
    }

    /**
     * Errors here set isLoadingFailed so the adapter can show the failed state. onData hands the
     * feed to setupInitialData, which starts the comments load.
     */
    private val loadSingleFeedObserver = object : BaseErrorObserver2<AggregatedFeed>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            isLoadingFailed = false
            updateAdapterData()
        }

        override fun onData(data: AggregatedFeed) {
            isLoadingFailed = false
            setupInitialData(data)
            updateAdapterData()
        }

        override fun onError(error: Throwable?) {
            isLoadingFailed = true
            updateAdapterData()
        }
    }

    /**
     * Serves both the first page and later pages. Each result is appended and updates the
     * next-page token.
     */
    private val loadCommentsObserver = object : BaseErrorObserver2<CommentsResult>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            isDataLoading = true
            updateAdapterData()
        }

        override fun onData(data: CommentsResult) {
            isDataLoading = false
            updateNextPageToken(data)
            comments.addAll(data.comments)
            updateAdapterData()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isDataLoading = false
            updateAdapterData()
        }
    }

    /**
     * The confirmed comment is inserted at the top. The input is cleared only after success, so
     * the text stays in place after a failure.
     */
    private val addCommentObserver = object : BaseErrorObserver2<FeedComment>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            isSendingComment = true
            updateAdapterData()
        }

        override fun onData(data: FeedComment) {
            isSendingComment = false
            comments.add(0, data)
            updateAdapterData()
            clearCommentText()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            isSendingComment = false
            updateAdapterData()
        }
    }

    /**
     * Copies the live like and comment counters into the existing feed object in place. The
     * adapter is refreshed even when the update is null.
     */
    private val feedEventObserver = object : BaseObserver<Feed>() {
        override fun onData(newFeed: Feed?) {
            super.onData(newFeed)
            newFeed?.let { feed ->
                aggregatedFeed.feed.apply {
                    numberOfLikes = feed.numberOfLikes
                    numberOfComments = feed.numberOfComments
                    liked = feed.liked
                    commented = feed.commented
                    previewLiked = feed.previewLiked
                }
            }

            updateAdapterData()
        }
    }

    /**
     * Removes the selected comment locally once deletion succeeds. If that comment was being
     * edited, edit mode ends and the input is cleared.
     */
    private val deleteCommentObserver =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                comments.removeIf { it.id == selectedComment?.id }
                if (isEditCommentMode && selectedComment?.id == editCommentId) {
                    isEditCommentMode = false
                    clearCommentText()
                }

                updateAdapterData()
            }
        }

    /**
     * The result is the new comment text. It is written into the comment whose id matches
     * editCommentId, and then edit mode ends.
     */
    private val editCommentObserver =
        object : BaseProgressObserver2<String>(progressView, errorView, null) {
            override fun onData(newComment: String) {
                isEditCommentMode = false
                updateComment(newComment)
                clearCommentText()
                updateAdapterData()
            }
        }
}
