package com.tortevo.mobile.activity.ranking_ended.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.core.presentation.view.BaseView

class RankingEndedView : BaseView<Any>(R.layout.w4_analysis_plain_screen)
