/*
 * Hosts the challenge leaderboard screen on BaseFragment2, and the module binds it as
 * IChallengeLeaderboardNavigation, so feed navigation starts activities from this fragment. Dagger
 * fills the adapter field during injectMVPComponents. The challenge to show reaches the graph only
 * through the arguments bundle that newInstance builds.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.os.Bundle
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeLeaderboardFragment : BaseFragment2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(),
    IChallengeLeaderboardNavigation {

    @Inject
    lateinit var adapter: ParticipantsListAdapter

    override fun injectMVPComponents() {
        // Sets the @Inject adapter field. Reading the field before this runs makes lateinit throw.
        AndroidSupportInjection.inject(this)
    }

    override fun goToSocialFeed() {
        startActivity(SocialFeedActivity.createIntent(requireContext()))
    }

    override fun goToUserFeed(userUuid: String) {
        // requireContext throws when the fragment is not attached, so both feed methods must be
        // called while it is attached.
        startActivity(UserFeedActivity.createIntent(requireContext(), userUuid))
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * Stores the challenge under ARG_CHALLENGE, which ChallengeLeaderboardModule reads back.
         */
        fun newInstance(challenge: Challenge) = ChallengeLeaderboardFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
