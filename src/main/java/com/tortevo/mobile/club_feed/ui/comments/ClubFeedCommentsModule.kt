/*
 * Wires the comments screen for Dagger. The Declarations interface binds each interface the screen
 * needs to its concrete class. providePresenterArguments builds the presenter input from the
 * launching Intent. Because the activity is bound as the navigation, the presenter's navigation
 * calls reach the activity that hosts it.
 */
package com.tortevo.mobile.club_feed.ui.comments

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.adapter.ClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.adapter.IClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenterArguments
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.CommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.usecase.ClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.comments.view.IClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.IWorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ClubFeedCommentsModule.Declarations::class])
class ClubFeedCommentsModule : BaseActivityFeatureModule<ClubFeedCommentsActivity>() {

    @Module
    interface Declarations {

        @Binds
        fun bindNavigation(instance: ClubFeedCommentsActivity): IClubFeedCommentsNavigation

        @Binds
        fun bindView(instance: ClubFeedCommentsView): IClubFeedCommentsView

        @Binds
        fun bindUseCase(instance: SocialFeedUseCase): ISocialFeedUseCase

        @Binds
        fun bindCommentsDataAdapter(instance: ClubFeedCommentsDataAdapter): IClubFeedCommentsDataAdapter

        @Binds
        fun bindChallengeViewModelFactory(instance: ChallengeViewModelFactory): IChallengeViewModelFactory

        @Binds
        fun bindWorkoutViewModelFactory(instance: WorkoutViewModelFactory): IWorkoutViewModelFactory

        @Binds
        fun bindCommentPresetsListAdapter(instance: CommentPresetsListAdapter): ICommentPresetsListAdapter

        @Binds
        fun bindCommentsUseCase(instance: ClubFeedCommentsUseCase): IClubFeedCommentsUseCase

        /**
         * The presenter itself serves as the actions listener, so actions call straight into it.
         */
        @Binds
        fun bindActionsListener(instance: ClubFeedCommentsPresenter): ClubFeedCommentsActionsListener
    }

    /**
     * Handles both forms of ClubFeedCommentsActivity.createIntent. An explicit EXTRA_FEED_ID wins,
     * and otherwise the id comes from the parcelled feed.
     */
    @Provides
    fun providePresenterArguments(activity: ClubFeedCommentsActivity): ClubFeedCommentsPresenterArguments = with(activity.intent) {
        val feed = getParcelableExtra<AggregatedFeed>(ClubFeedCommentsActivity.EXTRA_FEED)
        val feedId = getStringExtra(ClubFeedCommentsActivity.EXTRA_FEED_ID) ?: feed?.feed?.id
        // If neither extra gives an id, an empty string is passed on. Missing boolean extras
        // default to false, so an id-only launch has shouldOpenKeyboard false and a feed launch
        // has openFromPushNotification false.
        ClubFeedCommentsPresenterArguments(feedId ?: "", feed, activity.intent.getBooleanExtra(ClubFeedCommentsActivity.EXTRA_SHOULD_OPEN_KEYBOARD, false), activity.intent.getBooleanExtra(ClubFeedCommentsActivity.EXTRA_OPEN_FROM_PUSH_NOTIFICATION, false))
    }
}
