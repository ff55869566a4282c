/*
 * Hosts the social feed in the MVP base fragment, typed with its view and presenter, and acts as
 * that screen's navigation by starting activities. newInstance stores Args in the arguments bundle
 * under KEY_ARGUMENTS, and the Dagger module reads it back to build the presenter arguments.
 * Injection runs through AndroidSupportInjection in injectMVPComponents. The challenge routes
 * choose their intent from the "advancedChallenges" feature flag.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.os.Bundle
import android.os.Parcelable
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

    /**
     * Read only inside the challenge navigation methods. Reading this lateinit field before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    companion object {

        const val KEY_ARGUMENTS = "KEY_ARGUMENTS"
        /**
         * simpleName resolves to "SocialFeedFragment", so every instance shares this tag.
         */
        val FRAGMENT_TAG: String = SocialFeedFragment::class.java.simpleName

        fun newInstance(args: Args): SocialFeedFragment {
            val fragment = SocialFeedFragment()

            val arguments = Bundle()
            // The key must match the one SocialFeedFragmentModule reads back. Under any other key,
            // the presenter falls back to its defaults.
            arguments.putParcelable(SocialFeedFragment.KEY_ARGUMENTS, args)
            fragment.arguments = arguments

            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToFeedDetails(aggregatedFeed: AggregatedFeed, shouldOpenKeyboard: Boolean) {
        // requireContext throws IllegalStateException if the fragment is not attached when
        // navigation is called.
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), aggregatedFeed, shouldOpenKeyboard))
    }

    override fun goToUserFeed(userUuid: String, dateToScroll: String?) {
        startActivity(UserFeedActivity.createIntent(requireContext(), userUuid, dateToScroll))
    }

    override fun goToChallengeDetails(challengeId: Long) {
        // The flag is queried on every call rather than cached, so a change in the repository
        // applies to the next navigation.
        startActivity(if (featuresRepository.isFeatureEnabled("advancedChallenges"))
            intentsFactory.advancedChallengeDetailsIntent(challengeId)
        else
            intentsFactory.challengeDetailsIntent(challengeId)
        )
    }

    override fun goToLeaderboard(challengeId: Long) {
        startActivity(if (featuresRepository.isFeatureEnabled("advancedChallenges"))
            intentsFactory.advancedChallengeLeaderboardIntent(challengeId)
        else
            intentsFactory.challengeLeaderboardIntent(challengeId)
        )
    }

    /**
     * Both optional fields default to null, so Args(true) describes a feed with no user and no
     * scroll target.
     */
    @Parcelize
    data class Args(val isPersonalFeed: Boolean,
                    val userUuid: String? = null,
                    val dateToScroll: String? = null) : Parcelable
}
