package com.tortevo.mobile.challenges.widget.active_challenges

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
}
