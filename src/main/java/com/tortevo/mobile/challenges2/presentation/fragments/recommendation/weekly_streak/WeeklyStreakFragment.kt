package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class WeeklyStreakFragment : BaseFragment2<WeeklyStreakView, WeeklyStreakPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
