package com.tortevo.mobile.challenges.prize

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The prize of a challenge of the first challenges feature, under the same header as its stats.
 */
class ChallengePrizeFragment : BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(),
    IChallengePrizeNavigation {

    @Inject
    lateinit var headerView: ChallengesHeaderView

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The header goes into the view's slot before the presenter is bound, so the challenge it
     * shows first already has somewhere to go.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)
        headerView.initViewComponents(inflater.context, getViewMVP().headerContainer, true)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        headerView.releaseViewComponents()
    }

    override fun goToLeaderboard(challengeId: Long) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challengeId, true))
    }

    override fun goToSocialFeed() {
        startActivity(SocialFeedActivity.createIntent(requireContext()))
    }

    override fun goToUserFeed(userUuid: String) {
        startActivity(UserFeedActivity.createIntent(requireContext(), userUuid))
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * Stores the challenge under ARG_CHALLENGE, which ChallengePrizeModule reads back.
         */
        fun newInstance(challenge: Challenge) = ChallengePrizeFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
