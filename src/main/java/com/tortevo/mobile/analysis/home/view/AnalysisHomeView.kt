/*
 * A view bound to R.layout.analysis_home, with its data typed Any.
 */
package com.tortevo.mobile.analysis.home.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisHomeView : BaseView<Any>(R.layout.analysis_home)
