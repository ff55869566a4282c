/*
 * Picks the unit label shown next to an analysis value from its age type and metric name. Flex
 * values always get the degree sign. Metabolic values are parsed into a MetabolicType2 constant
 * and mapped to a fixed symbol, to a string resource, or to the label of the user's chosen weight,
 * volume, area or length metric from UserProfileMetrics. Because of that, the same metric can show
 * a different unit for different users. Any other age type gets UNIT_NONE.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.core.model.UserProfileMetrics

private const val UNIT_NONE = ""
private const val UNIT_PERCENT = "%"
/**
 * Shared by the flex branch and BODY_PHASE_ANGLE.
 */
private const val UNIT_DEGREE = "°"

class AnalysisUnitUseCase(
    private val userProfileMetrics: UserProfileMetrics,
    private val context: Context
) : IAnalysisUnitUseCase {

    /**
     * metricType is read only for METABOLIC_AGE. For example, (METABOLIC_AGE, "BMI") yields the
     * unit_kg_per_square_meters string, while FLEX_AGE with any metricType yields the degree sign
     * without any parsing.
     */
    override fun getUnitFor(ageType: AgeType, metricType: String): String {
        return when (ageType) {
            AgeType.FLEX_AGE -> UNIT_DEGREE
            // valueOf needs the exact constant name and throws IllegalArgumentException otherwise,
            // so an unknown or differently cased name fails here instead of falling back to
            // UNIT_NONE. The inner when is an expression with no else, so the compiler requires a
            // branch for every MetabolicType2 constant, and a new constant will not build until it
            // is mapped.
            AgeType.METABOLIC_AGE -> when (MetabolicType2.valueOf(metricType)) {
                // Metrics whose names end in KG take the label of the user's weight metric rather
                // than a fixed symbol, so the shown unit follows the user's setting whatever the
                // name's suffix says.
                MetabolicType2.WEIGHT_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.BODY_FAT_PERCENTS -> UNIT_PERCENT
                MetabolicType2.BODY_MUSCLE_PERCENTS -> UNIT_PERCENT
                MetabolicType2.BODY_FAT_MASS_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SKELETAL_MUSCLE_MASS_PERCENTS -> UNIT_PERCENT
                MetabolicType2.SKELETAL_MUSCLE_MASS_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.BODY_WATER_PERCENTS -> UNIT_PERCENT
                // Liter-named metrics follow the user's volume metric label in the same way.
                MetabolicType2.BODY_WATER_LITER -> context.getString(userProfileMetrics.metricSet.volumeMetric.labelResId)
                MetabolicType2.ECW_TBW_PERCENT -> UNIT_PERCENT
                MetabolicType2.EXTRA_CELLULAR_WATER_LITER -> context.getString(userProfileMetrics.metricSet.volumeMetric.labelResId)
                MetabolicType2.INTRA_CELLULAR_WATER_LITER -> context.getString(userProfileMetrics.metricSet.volumeMetric.labelResId)
                MetabolicType2.VISCERAL_ADIPOSE_TISSUE_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.VISCERAL_FAT_AREA_CM2 -> context.getString(userProfileMetrics.metricSet.areaMetric.labelResId)
                // Despite its CM2 suffix this level gets no unit, unlike the area metric above.
                MetabolicType2.VISCERAL_FAT_LEVEL_CM2 -> UNIT_NONE
                MetabolicType2.RESTING_ENERGY_EXPENDITURE -> context.getString(R.string.cal)
                MetabolicType2.TOTAL_ENERGY_EXPENDITURE -> context.getString(R.string.cal)
                MetabolicType2.BODY_PROTEIN_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.BODY_MINERALS_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                // The three index metrics use one fixed resource and do not follow the user's
                // weight or length setting.
                MetabolicType2.BMI -> context.getString(R.string.unit_kg_per_square_meters)
                MetabolicType2.FAT_MASS_INDEX -> context.getString(R.string.unit_kg_per_square_meters)
                MetabolicType2.FAT_FREE_MASS_INDEX -> context.getString(R.string.unit_kg_per_square_meters)
                MetabolicType2.SOFT_LEAN_MASS_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.FAT_FREE_MASS_PERCENTS -> UNIT_PERCENT
                MetabolicType2.FAT_FREE_MASS_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.WAIST_TO_HIP_RATIO -> context.getString(R.string.unit_ratio)
                // Waist and hip follow the user's length metric.
                MetabolicType2.WAIST_CM -> context.getString(userProfileMetrics.metricSet.lengthMetric.labelResourceId)
                MetabolicType2.HIP_CM -> context.getString(userProfileMetrics.metricSet.lengthMetric.labelResourceId)
                MetabolicType2.BODY_PHASE_ANGLE -> UNIT_DEGREE
                MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_LEG_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_MUSCLE_LEFT_ARM_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_ARM_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_MUSCLE_TRUNK_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_MUSCLE_LEFT_LEG_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_LEAN_LEFT_ARM_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_LEAN_RIGHT_ARM_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_LEAN_TRUNK_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_LEAN_LEFT_LEG_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
                MetabolicType2.SEGMENTAL_LEAN_RIGHT_LEG_KG -> context.getString(userProfileMetrics.metricSet.weightMetric.labelResourceId)
            }
            else -> UNIT_NONE
        }
    }
}
