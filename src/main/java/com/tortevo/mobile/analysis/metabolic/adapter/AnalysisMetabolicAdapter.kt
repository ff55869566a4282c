/*
 * Turns a bio-age summary into the single text the metabolic view shows. That text is the
 * metabolic age rounded to a whole number and placed in a formatted string, or a not-measured
 * label when the summary has no metabolic value.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlin.math.roundToInt

class AnalysisMetabolicAdapter(
    private val analysisMetabolicView: AnalysisMetabolicView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) {

    /** The category's age of the summary, or that it is not measured yet. */
    fun setData(summary: AnalysisBioAgeSummary) {
        // A missing age or a missing value both fall back to the label. Otherwise 41.5 rounds to
        // "42" and 41.4 to "41", while a NaN value makes roundToInt throw
        // IllegalArgumentException.
        val age = summary.metabolicAge?.value?.roundToInt()?.toString() ?: context.getString(R.string.analysis_not_measured)
        analysisMetabolicView.displayData(context.getString(R.string.analysis_overview_metabolic_age, age))
    }
}
