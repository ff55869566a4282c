/*
 * Posts a category's new values and records the change locally. Inside runWithCoroutine with the
 * caller's observer, it posts each value to the API. It then stamps one shared current time on the
 * bio age timestamp, the category's age timestamp and each posted metric's timestamp. Finally it
 * starts the bio-age refresh worker and reports success.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import kotlinx.coroutines.CoroutineScope

class AnalysisAddNewValueUseCase(
    private val apiClient: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val measurementUseCase: IMeasurementsUseCase,
    private val bioAgeLastUpdateTime: IPreference<Long>,
    private val cardioAgeLastUpdateTime: IPreference<Long>,
    private val metabolicAgeLastUpdateTime: IPreference<Long>,
    private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    private val weightLastUpdateTime: IPreference<Long>,
    private val bmiLastUpdateTime: IPreference<Long>,
    private val bodyFatLastUpdateTime: IPreference<Long>,
    private val waistHipRatioLastUpdateTime: IPreference<Long>,
    private val startWorkerUseCase: IStartRefreshBioAgeWorkerUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository
) : IAnalysisAddNewValueUseCase {

    override fun addValues(newValue: AnalysisNewValue, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Values are posted one at a time in the map's order; the local steps below wait
                // until runAsyncAwait returns.
                newValue.values.forEach { (code, value) -> apiClient.addMetricValue(code, value) }
            }
            // One timestamp for every preference set in this save, so they read as updated
            // together.
            val now = System.currentTimeMillis()
            // CARDIO_AGE picks the cardio age timestamp and any other age type the metabolic one,
            // as the adapter's labels do; a metabolic save with three codes thus sets five
            // preferences: bio age, metabolic age, weight, body fat and waist-to-hip.
            val ageUpdateTime = if (newValue.ageType == AgeType.CARDIO_AGE) cardioAgeLastUpdateTime else metabolicAgeLastUpdateTime
            (listOf(bioAgeLastUpdateTime, ageUpdateTime) + newValue.values.keys.mapNotNull { lastUpdateTimeOf(it) }).forEach { it.set(now) }
            // The worker starts only after the stamps are written, and success is reported only
            // after that.
            startWorkerUseCase.start()
            observer.onData(Unit)
        }
    }

    /**
     * Returns null for unknown codes, which mapNotNull drops, so such a value is posted but gets
     * no metric timestamp.
     */
    private fun lastUpdateTimeOf(code: String): IPreference<Long>? = when (code) {
        AnalysisAddNewValueAdapter.VO2_MAX -> cardioVO2MaxLastUpdateTime
        AnalysisAddNewValueAdapter.RESTING_HEART_RATE -> cardioRestingHeartRateLastUpdateTime
        MetabolicType2.WEIGHT_KG.name -> weightLastUpdateTime
        MetabolicType2.BODY_FAT_PERCENTS.name -> bodyFatLastUpdateTime
        MetabolicType2.WAIST_TO_HIP_RATIO.name -> waistHipRatioLastUpdateTime
        else -> null
    }
}
