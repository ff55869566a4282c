/*
 * Hosts the progress tab of a challenge by stacking child fragments built from the Challenge
 * passed as a parcelable argument: goal progress and participants always, a recommendation when
 * the challenge has a recommended goal granularity, and a reward section when a feature flag and
 * the feature link both allow it. The children are added once, on first creation. After that,
 * refreshes and pager height changes are passed on to every child that implements the matching
 * listener. On refresh, only the recommendation child is added or removed, and only when its
 * presence flips.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab

import android.os.Bundle

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.hasNoRecommendedGranularity
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ChallengeProgressTabFragment :
    BaseFragment2<ChallengeProgressTabView, ChallengeProgressTabPresenter>(),
    ChallengeRefreshListener, ViewPager2HeightChangedListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge): ChallengeProgressTabFragment =
            ChallengeProgressTabFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CHALLENGE, challenge)
                }
            }
    }

    private lateinit var challenge: Challenge

    /**
     * Not injected and nullable. While it is null, the reward child is never added, because the
     * check compares the result with true.
     */
    var challengesFeature: Challenges2Feature? = null

    /**
     * Read in onCreate, so injection must be complete before super.onCreate returns control here.
     */
    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment was not built through newInstance, because the argument would be
        // missing.
        challenge = requireArguments().getParcelable(ARG_CHALLENGE)!!
        // On recreation the FragmentManager restores the children itself, so adding them again
        // here would duplicate them.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(
                    R.id.goal_progress,
                    ChallengeGoalProgressFragment.newInstance(challenge)
                )
                .replace(R.id.participants, ChallengeParticipantsFragment.newInstance(challenge))
                .apply {
                    if (challenge.recommendedGoalGranularity != null) {
                        replace(R.id.recommendation, ChallengeRecommendationFragment.newInstance(challenge))
                    }
                    // Both conditions must hold. A disabled flag or a null challengesFeature
                    // leaves the reward container empty.
                    if (featureRepository.isFeatureEnabled("rewardsExtended")
                        && challengesFeature?.showRewardsFeatureLink() == true
                    ) {
                        replace(R.id.reward, ChallengeRewardFragment.newInstance())
                    }
                }
                .commit()
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Children that already exist, including a current recommendation child, receive the new
        // challenge before any add or remove below.
        childFragmentManager.fragments.forEach {
            (it as? ChallengeRefreshListener)?.onChallengeRefreshed(challenge)
        }
        // if recommendation changing from null to not-null or opposite, recreate fragment
        if (this.challenge.hasNoRecommendedGranularity xor challenge.hasNoRecommendedGranularity) {
            // Example: the old challenge has no granularity and the new one does, so the xor is
            // true and replace adds a fresh child. If both have one, the xor is false and the
            // existing child was already updated by the loop above.
            childFragmentManager.beginTransaction()
                .apply {
                    if (challenge.recommendedGoalGranularity != null) {
                        replace(R.id.recommendation, ChallengeRecommendationFragment.newInstance(challenge))
                    } else {
                        // Removes only if a child is actually in the container. If nothing is
                        // found, the transaction commits empty.
                        childFragmentManager.findFragmentById(R.id.recommendation)?.let {
                            remove(it)
                        }
                    }
                }
                .commit()
        }
        // Stored after the comparison so the next refresh compares against this value. Assigning
        // it earlier would make the xor always false.
        this.challenge = challenge
    }

    override fun onViewPagerHeightChanged() {
        childFragmentManager.fragments.forEach {
            (it as? ViewPager2HeightChangedListener)?.onViewPagerHeightChanged()
        }
        // Requested after the children have reacted, so one layout pass picks up all of their
        // changes.
        view?.requestLayout()
    }
}
