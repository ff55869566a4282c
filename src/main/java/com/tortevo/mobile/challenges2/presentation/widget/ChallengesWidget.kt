/*
 * Fragment that shows a pager of challenges and carries out the widget's navigation. newInstance
 * stores the feature id and a Filter in its arguments, and injection later reads the filter back
 * from there, so the fragment should be created through newInstance. Taps reach it through
 * ChallengesWidgetNavigation, which starts the joined-challenge, details or tabbed challenges
 * activity.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengesWidget : BaseFragment2<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    ChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A joined challenge opens on its own screen.
     */
    override fun goToChallengeDetails(challenge: Challenge) {
        // requireContext() throws IllegalStateException if the fragment is not attached to a
        // context.
        startActivity(
            if (challenge.isJoined) JoinedChallengeActivity.createIntent(requireContext(), challenge)
            else ChallengeDetailsActivity.createIntent(requireContext(), challenge)
        )
    }

    override fun goToChallenges() {
        startActivity(ChallengesTabbedActivity.createIntent(requireContext()))
    }

    /**
     * Chooses which active challenges the presenter keeps, either all or only the joined ones, and
     * which empty-state text is shown.
     */
    enum class Filter {
        ACTIVE,
        JOINED
    }

    companion object {
        const val EXTRA_FILTER = "EXTRA_FILTER"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String, filter: Filter) = ChallengesWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
                putSerializable(EXTRA_FILTER, filter)
            }
        }
    }
}
