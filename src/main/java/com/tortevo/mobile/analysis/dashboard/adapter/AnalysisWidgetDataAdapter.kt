/*
 * Formats the member's bio age into the widget's text and pushes it to the widget view.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import kotlin.math.roundToInt

class AnalysisWidgetDataAdapter(
    private val analysisWidgetView: AnalysisWidgetView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val widgetIntroDataAdapter: Dashboard3IntroAdapter,
    private val sAnalysisFeature: IAnalysisFeature
) {

    fun setData(summary: AnalysisBioAgeSummary) {
        // The age is rounded to the nearest whole number, so 41.6 gives "42". A missing age or
        // value falls back to the not-measured string, and roundToInt throws on NaN.
        analysisWidgetView.displayData(context.getString(R.string.analysis_overview_bio_age,
            summary.bioAge?.value?.roundToInt()?.toString() ?: context.getString(R.string.analysis_not_measured)))
    }
}
