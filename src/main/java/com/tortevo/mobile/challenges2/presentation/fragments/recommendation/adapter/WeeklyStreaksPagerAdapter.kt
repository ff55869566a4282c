package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import javax.inject.Inject

class WeeklyStreaksPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager,
    private val challengeRecommendationView: ChallengeRecommendationView
)
