package com.tortevo.mobile.challenges2.presentation.widget

import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class ChallengesWidget : BaseFragment2<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    ChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
