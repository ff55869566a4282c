package com.tortevo.mobile.activity.widgets.gym_ranking.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView

class GymRankingWidgetView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IGymRankingWidgetView
