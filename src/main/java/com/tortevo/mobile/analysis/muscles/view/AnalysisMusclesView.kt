package com.tortevo.mobile.analysis.muscles.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisMusclesView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisMusclesView
