package com.tortevo.mobile.challenges.widget

import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengesDashboardWidget : BaseFragment2<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    IChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
