/*
 * Hosts the comments screen for one feed entry and acts as its navigator. It is started with
 * either a feed id or a full AggregatedFeed, and it gets its presenter and other dependencies
 * through Dagger. Navigation calls from the presenter become activity starts or a menu fragment.
 * Edit and delete choices made in that menu come back through the listener methods and are passed
 * on to the presenter.
 */
package com.tortevo.mobile.club_feed.ui.comments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.ICommentsActionsMenuListener
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsPresenter
import com.tortevo.mobile.club_feed.ui.comments.view.ClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

class ClubFeedCommentsActivity : MVPActivityBase2<ClubFeedCommentsView, ClubFeedCommentsPresenter>(), IClubFeedCommentsNavigation, ICommentsActionsMenuListener {

    companion object {
        const val EXTRA_FEED_ID = "EXTRA_FEED_ID"
        const val EXTRA_FEED = "EXTRA_FEED"
        const val EXTRA_SHOULD_OPEN_KEYBOARD = "EXTRA_SHOULD_OPEN_KEYBOARD"
        const val EXTRA_OPEN_FROM_PUSH_NOTIFICATION = "EXTRA_OPEN_FROM_PUSH_NOTIFICATION"

        /**
         * Used when only the id is known. EXTRA_FEED stays unset, and the push flag is recorded
         * for the presenter arguments.
         */
        fun createIntent(context: Context, feedId: String, openFromPushNotification: Boolean = false): Intent {
            val intent = Intent(context, ClubFeedCommentsActivity::class.java)
            intent.putExtra(EXTRA_FEED_ID, feedId)
            intent.putExtra(EXTRA_OPEN_FROM_PUSH_NOTIFICATION, openFromPushNotification)
            return intent
        }

        /**
         * Passes the whole feed as a Parcelable extra, so the id is later read from the feed
         * itself. EXTRA_FEED_ID stays unset.
         */
        fun createIntent(context: Context, aggregatedFeed: AggregatedFeed, shouldOpenKeyboard: Boolean = false): Intent {
            val intent = Intent(context, ClubFeedCommentsActivity::class.java)
            intent.putExtra(EXTRA_FEED, aggregatedFeed)
            intent.putExtra(EXTRA_SHOULD_OPEN_KEYBOARD, shouldOpenKeyboard)
            return intent
        }
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * Shows the up arrow in the action bar and colors the system bars from the dynamic branding
     * color.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), Color.WHITE)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Social feed event details"

    /**
     * The advancedChallenges feature flag chooses between the advanced and the plain challenge
     * details screen. The flag is checked on each call, so a changed flag takes effect on the next
     * navigation.
     */
    override fun goToChallengeDetails(challengeId: Long) {
        val intent = if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
            intentsFactory.advancedChallengeDetailsIntent(challengeId)
        } else {
            intentsFactory.challengeDetailsIntent(challengeId)
        }
        startActivity(intent)
    }

    /**
     * Uses the same advancedChallenges switch as goToChallengeDetails, so details and leaderboard
     * always open the same challenge variant.
     */
    override fun goToLeaderboard(challengeId: Long) {
        val intent = if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
            intentsFactory.advancedChallengeLeaderboardIntent(challengeId)
        } else {
            intentsFactory.challengeLeaderboardIntent(challengeId)
        }
        startActivity(intent)
    }

    override fun goToUserFeed(userUuid: String) {
        startActivity(UserFeedActivity.createIntent(this, userUuid))
    }

    /**
     * Shows the menu fragment, whose choices return through onEditCommentClick and
     * onDeleteCommentClick.
     */
    override fun goToCommentsActionsMenu(canDelete: Boolean, canEdit: Boolean) {
        val commentStateMenuFragment = CommentsActionsMenuFragment.newInstance(canDelete, canEdit)
        commentStateMenuFragment.show(supportFragmentManager, commentStateMenuFragment.tag)
    }

    /**
     * Forwards the menu choice to the presenter without further handling.
     */
    override fun onEditCommentClick() {
        presenter.onEditCommentClick()
    }

    override fun onDeleteCommentClick() {
        presenter.onDeleteCommentClick()
    }
}
