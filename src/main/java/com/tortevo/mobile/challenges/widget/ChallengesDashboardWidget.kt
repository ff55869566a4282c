/*
 * Dashboard fragment for the challenge list that injects itself through AndroidSupportInjection
 * and serves as its own navigation. Both targets open ChallengeInfoActivity for the given id:
 * details with the leaderboard flag false, and leaderboard with it true. newInstance stores the
 * feature id under the argument key that ChallengesDashboardWidgetModule reads back.
 */
package com.tortevo.mobile.challenges.widget

import android.os.Bundle
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengesDashboardWidget : BaseFragment2<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    IChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengeDetails(challengeId: Long) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challengeId, false))
    }

    override fun goToChallengeLeaderboard(challengeId: Long) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challengeId, true))
    }

    companion object {
        /**
         * Create the widget through this, since the module's feature id lookup fails without that
         * argument.
         */
        fun newInstance(featureId: String) = ChallengesDashboardWidget().apply {
            arguments = Bundle().apply {
                putString("EXTRA_FEATURE_ID", featureId)
            }
        }
    }
}
