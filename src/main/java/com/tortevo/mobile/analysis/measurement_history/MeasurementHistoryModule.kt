/*
 * Dagger module for the history screen that binds each interface the screen uses to its concrete
 * class. It also reads the launch arguments back out of the activity's intent. The interface
 * providers return their argument unchanged.
 */
package com.tortevo.mobile.analysis.measurement_history

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementHistoryModule : BaseActivityFeatureModule<MeasurementHistoryActivity>() {
    @Provides
    fun provideUnitUseCase(analysisUnitUseCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = analysisUnitUseCase

    @Provides
    fun provideArgs(activity: MeasurementHistoryActivity): MeasurementHistoryArgs =
        activity.intent.getParcelableExtra<MeasurementHistoryArgs>(MeasurementHistoryActivity.EXTRA_ARGS)!!

    @Provides
    fun provideScreenUseCase(measurementHistoryUseCase: MeasurementHistoryUseCase): IMeasurementHistoryUseCase = measurementHistoryUseCase

    @Provides
    fun provideDataAdapter(measurementHistoryDataAdapter: MeasurementHistoryDataAdapter): IMeasurementHistoryDataAdapter = measurementHistoryDataAdapter

    @Provides
    fun provideListAdapter(measurementHistoryListAdapter: MeasurementHistoryListAdapter): IMeasurementHistoryListAdapter = measurementHistoryListAdapter
}
