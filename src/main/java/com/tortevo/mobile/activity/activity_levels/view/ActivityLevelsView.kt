package com.tortevo.mobile.activity.activity_levels.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class ActivityLevelsView(
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter
) : BaseView<Any>(R.layout.w4_analysis_plain_screen)
