/*
 * Dashboard widget fragment for the club feed. It implements the widget navigation interface by
 * starting a new activity for each request. Build it with newInstance, which stores the feature id
 * in the arguments bundle. Dependencies arrive in injectMVPComponents, and the challenge route
 * reads a feature flag on every call to choose between two intents.
 */
package com.tortevo.mobile.club_feed.widget

import android.os.Bundle

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ClubFeedDashboardWidget : DashboardWidget<ClubFeedWidgetView, ClubFeedWidgetPresenter>(), IClubFeedWidgetNavigation {

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The id goes into the fragment arguments, which the system restores when the fragment is
         * recreated.
         */
        fun newInstance(featureId: String): ClubFeedDashboardWidget {
            val fragment = ClubFeedDashboardWidget()
            val args = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Lateinit fields stay unset until injection runs; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToClubFeed() {
        // requireContext throws IllegalStateException if the fragment is not attached, and the
        // same applies to every route below.
        startActivity(ClubFeedTabbedActivity.createIntent(requireContext()))
    }

    override fun goToFeedDetails(feed: AggregatedFeed) {
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), feed))
    }

    override fun goToUserFeed(userUuid: String, dateToScroll: String?) {
        startActivity(UserFeedActivity.createIntent(requireContext(), userUuid, dateToScroll))
    }

    /**
     * The flag is read at each call, so a change in its value applies from the next request.
     */
    override fun goToChallengeDetails(challengeId: Long) {
        startActivity(
            if (featuresRepository.isFeatureEnabled("advancedChallenges"))
                intentsFactory.advancedChallengeDetailsIntent(challengeId)
            else
                intentsFactory.challengeDetailsIntent(challengeId))
    }

    /**
     * The tag is a fixed string, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String = "ClubFeedDashboardWidget"
}
