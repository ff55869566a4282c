/*
 * Declares the historical tab's use case, built from the analysis API, helpers for localisation,
 * date-time, system utilities and network info, a context, a coroutine scope and eleven
 * last-update-time preferences, one for each metric. AnalysisHistoricalTabUseCase_Factory supplies
 * them in this order.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import android.content.Context
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * The eleven IPreference<Long> parameters share one type. Only their position says which metric
 * each stores, so a caller that swaps two of them still compiles.
 */
class AnalysisHistoricalTabUseCase(
    private val apiClient: AnalysisApi,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val bioAgeLastUpdateTime: IPreference<Long>,
    private val cardioAgeLastUpdateTime: IPreference<Long>,
    private val metabolicAgeLastUpdateTime: IPreference<Long>,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    private val weightLastUpdateTime: IPreference<Long>,
    private val bmiLastUpdateTime: IPreference<Long>,
    private val bodyFatLastUpdateTime: IPreference<Long>,
    private val waistHipRatioLastUpdateTime: IPreference<Long>
) : IAnalysisHistoricalTabUseCase
