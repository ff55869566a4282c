/*
 * Dashboard fragment for the member's active challenges. It injects itself through
 * AndroidSupportInjection and serves as the screen's navigation, opening ChallengeInfoActivity
 * with the leaderboard flag false for a chosen challenge. newInstance stores the feature id under
 * the key that ActiveChallengesDashboardWidgetModule reads, so that module's feature id lookup
 * fails for a widget built any other way.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import android.os.Bundle
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ActiveChallengesDashboardWidget : BaseFragment2<ActiveChallengesWidgetView, ActiveChallengesWidgetPresenter>(),
    IActiveChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallengeDetails(challengeId: Long) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challengeId, false))
    }

    companion object {
        fun newInstance(featureId: String) = ActiveChallengesDashboardWidget().apply {
            arguments = Bundle().apply {
                putString("EXTRA_FEATURE_ID", featureId)
            }
        }
    }
}
