/*
 * Turns the bio-age summary into the one line the cardio screen shows. It fills the cardio-age
 * string resource with either the rounded age or the not-measured text.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlin.math.roundToInt

class AnalysisCardioAdapter(
    private val analysisCardioView: AnalysisCardioView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : IAnalysisCardioAdapter {

    /** The category's age of the summary, or that it is not measured yet. */
    override fun setData(summary: AnalysisBioAgeSummary) {
        // Rounds half up to a whole number, so 41.5 becomes "42" and 41.4 becomes "41"; a missing
        // cardio age or value falls back to the not-measured string.
        val age = summary.cardioAge?.value?.roundToInt()?.toString() ?: context.getString(R.string.analysis_not_measured)
        analysisCardioView.displayData(context.getString(R.string.analysis_overview_cardio_age, age))
    }
}
