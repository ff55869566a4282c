package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WeeklyStreakView @Inject constructor() : BaseView<Any>(R.layout.w4c_weekly_streak), IWeeklyStreakView
