package com.tortevo.mobile.analysis.cardio.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisCardioView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisCardioView
