package com.tortevo.mobile.rewards.widget

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import dagger.android.support.AndroidSupportInjection

class RewardsDashboardWidget : BaseFragment2<RewardsWidgetView, RewardsWidgetPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
