package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeRecommendationView @Inject constructor(
    private val dailyStreaksPagerAdapter: DailyStreaksPagerAdapter,
    private val weeklyStreaksPagerAdapter: WeeklyStreaksPagerAdapter
) : BaseView<Any>(R.layout.w4c_challenge_recommendation), IChallengeRecommendationView
