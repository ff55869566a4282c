package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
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
) : IAnalysisAddNewValueUseCase
