package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisAddNewValueView : BaseView<Any>(R.layout.w4_analysis_plain_screen), IAnalysisAddNewValueView
