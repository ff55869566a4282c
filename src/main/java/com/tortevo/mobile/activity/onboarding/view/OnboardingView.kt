package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingActivityLevelsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingHealthBenefitsListAdapter
import com.tortevo.mobile.activity.onboarding.adapter.OnboardingPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class OnboardingView(
    private val onboardingPagerAdapter: OnboardingPagerAdapter,
    private val onboardingActivityLevelsListAdapter: OnboardingActivityLevelsListAdapter,
    private val onboardingHealthBenefitsListAdapter: OnboardingHealthBenefitsListAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
