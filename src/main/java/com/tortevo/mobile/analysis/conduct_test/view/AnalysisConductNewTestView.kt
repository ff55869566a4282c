package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisConductNewTestView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisConductNewTestView
