/*
 * History log view on the plain screen layout. It holds the concrete log adapter rather than its
 * interface.
 */
package com.tortevo.mobile.analysis.history_log.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisLogView(
    private val analysisLogAdapter: AnalysisLogAdapter
) : BaseView<Any>(R.layout.analysis_plain_screen)
