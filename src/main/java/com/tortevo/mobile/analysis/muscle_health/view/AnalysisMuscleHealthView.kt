/*
 * Lays out the analysis_home screen and asks the pager adapter to fill its content container with
 * the chosen page.
 */
package com.tortevo.mobile.analysis.muscle_health.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

class AnalysisMuscleHealthView(
    private val analysisMuscleHealthPagerAdapter: AnalysisMuscleHealthPagerAdapter
) : BaseView<Any>(R.layout.analysis_home) {

    fun showPage(isHistory: Boolean) {
        // R.id.content must exist in that layout for the fragment to be added.
        analysisMuscleHealthPagerAdapter.showPage(isHistory, R.id.content)
    }
}
