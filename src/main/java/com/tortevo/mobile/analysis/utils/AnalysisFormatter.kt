/*
 * Turns raw body-analysis metric values and calendar dates into display strings for the user's
 * locale and unit system. formatMetricValue picks a number formatter or a unit-converting helper
 * based on the age type and the metric's enum name. The unit helpers convert from metric units
 * only when the profile is not metric. Preferences, formatters, locale and time zone are each
 * resolved on first use and then cached for the instance's lifetime. Date ranges go through
 * Android's DateUtils in UTC, and single dates use a locale-derived pattern.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.model.MetabolicType2.*
import com.tortevo.mobile.core.extensions.toBestDateTimePattern
import com.tortevo.mobile.core.extensions.toDateTimeFormatter
import com.tortevo.mobile.core.extensions.toMillis
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.AreaMetric
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.VolumeMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import dagger.Lazy
import java.text.NumberFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Formatter

/**
 * Every dependency is a Dagger Lazy, so profile, context and localisation are not touched until a
 * formatting call first needs them.
 */
class AnalysisFormatter(
    private val userProfileMetrics: Lazy<UserProfileMetrics>,
    private val context: Lazy<Context>,
    private val localisationUseCase: Lazy<ILocalisationUseCase>,
) {

    companion object {
        private const val DATE_FORMAT_SKELETON = "MMMddyyyy"
    }

    /**
     * Read once and cached, so a unit-system change in the profile after first use is not seen by
     * this instance.
     */
    private val isMetricSystem: Boolean by lazy {
        userProfileMetrics.get().isMetricSystem
    }

    private val roundNumberFormatter: NumberFormat by lazy {
        createRoundNumberFormatter()
    }

    private val shortDecimalFormatter: NumberFormat by lazy {
        createShortDecimalFormatter()
    }

    /**
     * The skeleton is turned into the locale's best pattern before building the formatter, so
     * field order and separators follow the locale rather than the skeleton's literal order.
     */
    private val dateFormatter: DateTimeFormatter by lazy {
        DATE_FORMAT_SKELETON.toBestDateTimePattern(localisationUseCase.get().locale)
            .toDateTimeFormatter(localisationUseCase.get().locale)
    }

    private val utcZoneId: ZoneId by lazy {
        createUtcZoneId()
    }

    /**
     * A metricType that is not the exact name of a MetabolicType2 constant makes valueOf throw
     * IllegalArgumentException. Any age type other than METABOLIC_AGE gets a rounded number.
     */
    fun formatMetricValue(ageType: AgeType, metricType: String, value: Double): String =
        when (ageType) {
            AgeType.METABOLIC_AGE -> {
                // This when has no else branch, so it compiles only because every MetabolicType2
                // constant is listed; a new constant must be added here.
                when (MetabolicType2.valueOf(metricType)) {
                    BMI, BODY_FAT_PERCENTS, FAT_MASS_INDEX, SKELETAL_MUSCLE_MASS_PERCENTS, FAT_FREE_MASS_PERCENTS,
                    FAT_FREE_MASS_INDEX, WAIST_TO_HIP_RATIO, ECW_TBW_PERCENT, BODY_PHASE_ANGLE,
                    -> shortDecimalFormatter.format(value)

                    BODY_MUSCLE_PERCENTS, BODY_WATER_PERCENTS, TOTAL_ENERGY_EXPENDITURE,
                    RESTING_ENERGY_EXPENDITURE,
                    -> roundNumberFormatter.format(value)

                    WEIGHT_KG, BODY_FAT_MASS_KG, SKELETAL_MUSCLE_MASS_KG,
                    FAT_FREE_MASS_KG, VISCERAL_ADIPOSE_TISSUE_KG, BODY_PROTEIN_KG, BODY_MINERALS_KG,
                    SOFT_LEAN_MASS_KG, SEGMENTAL_LEAN_LEFT_ARM_KG, SEGMENTAL_MUSCLE_RIGHT_LEG_KG,
                    SEGMENTAL_LEAN_RIGHT_ARM_KG, SEGMENTAL_LEAN_TRUNK_KG,
                    SEGMENTAL_LEAN_LEFT_LEG_KG, SEGMENTAL_LEAN_RIGHT_LEG_KG,
                    SEGMENTAL_MUSCLE_LEFT_ARM_KG, SEGMENTAL_MUSCLE_RIGHT_ARM_KG,
                    SEGMENTAL_MUSCLE_TRUNK_KG, SEGMENTAL_MUSCLE_LEFT_LEG_KG,
                    -> formatWeight(value)

                    WAIST_CM, HIP_CM -> formatLength(value)
                    VISCERAL_FAT_AREA_CM2 -> formatArea(value)
                    VISCERAL_FAT_LEVEL_CM2 -> roundNumberFormatter.format(value)
                    BODY_WATER_LITER,
                    EXTRA_CELLULAR_WATER_LITER,
                    INTRA_CELLULAR_WATER_LITER,
                    -> formatVolume(value)
                }

            }
            AgeType.FLEX_AGE -> roundNumberFormatter.format(value)
            else -> roundNumberFormatter.format(value)
        }

    /**
     * Metric weights keep the short decimal form, while pounds are rounded after converting from
     * kilograms.
     */
    private fun formatWeight(value: Double): String = if (isMetricSystem) {
        shortDecimalFormatter.format(value)
    } else {
        roundNumberFormatter.format(WeightMetric.KG.convert(value, WeightMetric.LBS))
    }

    private fun formatLength(value: Double): String {
        val displayValue = if (isMetricSystem) {
            value
        } else {
            LengthMetric.CM.convert(value, LengthMetric.INCHES)
        }
        return roundNumberFormatter.format(displayValue)
    }

    /**
     * Non-metric areas are converted from square centimetres to square inches before rounding.
     */
    private fun formatArea(value: Double): String {
        val displayValue = if (isMetricSystem) {
            value
        } else {
            AreaMetric.SQUARE_CM.convert(value, AreaMetric.SQUARE_INCH)
        }
        return roundNumberFormatter.format(displayValue)
    }

    /**
     * Volumes keep decimals in both systems: litres as given, or fluid ounces after conversion.
     */
    private fun formatVolume(value: Double): String {
        val displayValue = if (isMetricSystem) {
            value
        } else {
            VolumeMetric.LITER.convert(value, VolumeMetric.FLUID_OUNCE)
        }
        return shortDecimalFormatter.format(displayValue)
    }

    fun formatDateRange(
        startDate: LocalDate,
        endDate: LocalDate,
        shouldShowDays: Boolean,
    ): String {

        // FORMAT_NO_MONTH_DAY drops the day of month, leaving only month and year in the range.
        val range = if (shouldShowDays) {
            DateUtils.FORMAT_ABBREV_MONTH
        } else {
            DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_NO_MONTH_DAY
        }

        // A fresh Formatter per call keeps results from being appended onto an earlier call's
        // buffer; 50 is only the builder's starting capacity.
        return Formatter(
            StringBuilder(50),
            localisationUseCase.get().locale
        ).let { formatter ->
            DateUtils.formatDateRange(
                context.get(),
                formatter,
                startDate.toMillis(utcZoneId),
                endDate.toMillis(utcZoneId) + 1,
                range,
                "UTC"
            ).toString()
        }
    }

    fun formatDate(date: LocalDate): String = date.format(dateFormatter)
}
