package com.tortevo.mobile.activity.health_recommendations.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView

class HealthRecommendationsView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
