/*
 * Turns an AnalysisBioAgeSummary into an AnalysisOverviewViewModel and pushes it to the
 * AnalysisOverviewView. The model holds a bio-age heading plus three rows for muscles, cardio and
 * metabolic, each tagged with its OverviewPageType so a tapped row can report which page it stands
 * for. Each age is rounded to a whole number before being formatted into its string resource.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewViewModel
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import kotlin.math.roundToInt

class AnalysisOverviewAdapter(
    private val analysisOverviewView: AnalysisOverviewView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val isDashboardView: Boolean,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) {

    /**
     * The ages of the summary; an age not computed yet shows as not measured.
     */
    fun setData(summary: AnalysisBioAgeSummary) {
        // Each call builds a fresh model that replaces the previous one; the list order muscles,
        // cardio, metabolic becomes the row order on screen.
        analysisOverviewView.displayData(AnalysisOverviewViewModel(
            context.getString(R.string.analysis_overview_bio_age, age(summary.bioAge)),
            listOf(
                OverviewPageType.MUSCLES to context.getString(R.string.analysis_overview_muscles_age, age(summary.musclesAge)),
                OverviewPageType.CARDIO to context.getString(R.string.analysis_overview_cardio_age, age(summary.cardioAge)),
                OverviewPageType.METABOLIC to context.getString(R.string.analysis_overview_metabolic_age, age(summary.metabolicAge))
            )
        ))
    }

    /**
     * A null MetricValue or a null value inside it gives the not-measured text; otherwise
     * roundToInt rounds half up, so 41.5 shows as "42" and 41.4 as "41", while a NaN would throw.
     */
    private fun age(value: MetricValue?): String =
        value?.value?.roundToInt()?.toString() ?: context.getString(R.string.analysis_not_measured)
}
