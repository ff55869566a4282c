/*
 * Supplies the add-value screen with metric codes and labels per age type. codesOf gives the codes
 * the presenter reads back from the view, and setData sends a title, a hint and the same
 * code-label pairs to the view. Both come from labels, so the codes shown match the codes
 * validated and sent.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisAddValueViewModel
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

/**
 * The values the member measures of a category: the cardio's VO2 max and resting heart rate, the
 * metabolic's weight, body fat and waist-to-hip ratio.
 */
class AnalysisAddNewValueAdapter(
    private val analysisAddNewValueView: AnalysisAddNewValueView,
    private val measurementUseCase: IMeasurementsUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val context: Context
) : IAnalysisAddNewValueAdapter {

    /**
     * Takes the first of each pair: for CARDIO_AGE this is [VO2_MAX, RESTING_HEART_RATE], and for
     * any other age type it is the three MetabolicType2 names in label order.
     */
    override fun codesOf(ageType: AgeType): List<String> = labels(ageType).map { it.first }

    override fun setData(ageType: AgeType) {
        analysisAddNewValueView.displayData(AnalysisAddValueViewModel(
            context.getString(if (ageType == AgeType.CARDIO_AGE) R.string.analysis_add_cardio_values else R.string.analysis_add_metabolic_values),
            context.getString(R.string.analysis_add_value_hint),
            labels(ageType)
        ))
    }

    /**
     * Builds the pairs from string resources on each call, so labels follow the context's
     * resources; the code half is the key the presenter and use case match on.
     */
    private fun labels(ageType: AgeType): List<Pair<String, String>> = when (ageType) {
        AgeType.CARDIO_AGE -> listOf(
            VO2_MAX to context.getString(R.string.analysis_vo2_max),
            RESTING_HEART_RATE to context.getString(R.string.analysis_resting_heart_rate)
        )
        else -> listOf(
            MetabolicType2.WEIGHT_KG.name to context.getString(R.string.analysis_weight),
            MetabolicType2.BODY_FAT_PERCENTS.name to context.getString(R.string.analysis_body_fat),
            MetabolicType2.WAIST_TO_HIP_RATIO.name to context.getString(R.string.analysis_waist_to_hip_ratio)
        )
    }

    /**
     * The use case maps these same constants to their timestamp preferences, and they are posted
     * to the API as metric codes, so changing a value changes what is sent.
     */
    companion object {
        const val VO2_MAX = "VO2_MAX"
        const val RESTING_HEART_RATE = "RESTING_HEART_RATE"
    }
}
