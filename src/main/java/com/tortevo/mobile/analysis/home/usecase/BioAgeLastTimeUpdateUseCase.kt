/*
 * Decides whether any age shown to the user is still waiting for the server. It compares each
 * age's creation time with the latest locally stored update time among the inputs that feed it.
 * The metabolic, muscles and cardio ages each check their own age time plus three measurement
 * times. The overall bio age checks its own time plus all twelve of those.
 */
package com.tortevo.mobile.analysis.home.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioBloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioRestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioVO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.core.preference.IPreference
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Each preference holds the time (epoch millis) at which the user last sent a value that the
 * server folds into one of the ages. An age is still loading while the server's age is older
 * than the latest of those times; an age the server has none of is not waited for.
 */
class BioAgeLastTimeUpdateUseCase @Inject constructor(
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val musclesUpperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val musclesLowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val musclesCoreLastUpdateTime: IPreference<Long>,
    @CardioVO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @CardioRestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @CardioBloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) {

    /**
     * The lists are rebuilt on each call, so every preference is read fresh each time.
     */
    fun isSomeOfAgesLoading(summary: AnalysisBioAgeSummary): Boolean {
        val metabolic = listOf(metabolicAgeLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime)
        val muscles = listOf(musclesAgeLastUpdateTime, musclesUpperBodyLastUpdateTime, musclesLowerBodyLastUpdateTime, musclesCoreLastUpdateTime)
        val cardio = listOf(cardioAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime)
        // Groups are checked in the order metabolic, muscles, cardio, then bio age, and || stops
        // at the first one that is loading, so later createdAt values are then not parsed. The bio
        // age list holds 13 preferences. A recent BMI update, for example, therefore delays both
        // the metabolic age and the bio age.
        return isLoading(summary.metabolicAge, metabolic) ||
            isLoading(summary.musclesAge, muscles) ||
            isLoading(summary.cardioAge, cardio) ||
            isLoading(summary.bioAge, listOf(bioAgeLastUpdateTime) + metabolic + muscles + cardio)
    }

    private fun isLoading(age: MetricValue?, updateTimes: List<IPreference<Long>>): Boolean {
        // Unset preferences drop out of the list. If no preference in the group has a value,
        // maxOrNull gives null and the age counts as settled. Example: values 1000, unset, 3000
        // and 2000 give a lastUpdate of 3000.
        val lastUpdate = updateTimes.mapNotNull { it.get() }.maxOrNull() ?: return false
        // ZonedDateTime.parse needs ISO-8601 text that includes an offset. Any other format throws
        // a DateTimeParseException out of this method.
        val ageTime = age?.let { ZonedDateTime.parse(it.createdAt).toInstant().toEpochMilli() } ?: return false
        // Only a strictly earlier age time counts as loading. An ageTime of 2500 against 3000 is
        // loading, while 3000 against 3000 counts as done.
        return ageTime < lastUpdate
    }
}
