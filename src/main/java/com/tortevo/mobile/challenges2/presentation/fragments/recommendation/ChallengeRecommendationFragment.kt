/*
 * Shows the recommendation section for one challenge inside the progress tab. The module reads the
 * challenge from this fragment's arguments and also uses the fragment as the navigation target.
 * Refreshes from the parent are handed straight to the presenter, and the social feed is opened as
 * a separate activity.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import android.os.Bundle

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation.ChallengeRecommendationNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class ChallengeRecommendationFragment :
    BaseFragment2<ChallengeRecommendationView, ChallengeRecommendationPresenter>(),
    ChallengeRecommendationNavigation,
    ChallengeRefreshListener,
    ViewPager2HeightChangedListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge): ChallengeRecommendationFragment =
            ChallengeRecommendationFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CHALLENGE, challenge)
                }
            }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSocialFeed() {
        // requireActivity throws if the fragment is not attached when navigation is triggered.
        startActivity(SocialFeedActivity.createIntent(requireActivity()))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The fragment keeps no challenge state of its own, so updating is left entirely to the
        // presenter.
        presenter.onChallengeRefreshed(challenge)
    }

    override fun onViewPagerHeightChanged() {
        // forceLayout only marks this view for the next layout pass and does not ask the parent to
        // lay out. The parent tab calls requestLayout after fanning out.
        view?.forceLayout()
    }
}
