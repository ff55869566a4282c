package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class DailyStreaksFragment : BaseFragment2<DailyStreaksView, DailyStreaksPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
