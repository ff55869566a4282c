package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import androidx.fragment.app.FragmentManager
import javax.inject.Inject

class DailyStreaksPagerAdapter @Inject constructor(
    private val fragmentManager: FragmentManager
)
