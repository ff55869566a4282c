/*
 * Supplies the bindings for the measurement details screen. These are the MeasurementData taken
 * from the launching intent, and interface bindings for the unit use case, both adapters and the
 * screen use case. They also include an activity-result use case that opens the add-value screen
 * and reads back the value it returns.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import android.content.Intent
import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class MeasurementDetailsModule : BaseActivityFeatureModule<MeasurementDetailsActivity>() {
    /**
     * Needs EXTRA_ARGS in the intent, as createIntent puts it there; if it is absent, the !!
     * throws a NullPointerException while the graph is built.
     */
    @Provides
    fun provideScreenArgs(activity: MeasurementDetailsActivity): MeasurementData =
        activity.intent.getParcelableExtra<MeasurementData>(MeasurementDetailsActivity.EXTRA_ARGS)!!

    /**
     * These bindings give out the concrete class under its interface, so that callers depend only
     * on the interface.
     */
    @Provides
    fun provideUnitUseCase(auuc: AnalysisUnitUseCase): IAnalysisUnitUseCase = auuc

    @Provides
    fun provideDataAdapter(adapter: MeasurementDetailsDataAdapter): IMeasurementDetailsDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: ChartsPagerAdapter): IChartsPagerAdapter = adapter

    @Provides
    fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> {
        // Passes a fixed request name and the shared ShadowActivityResult to the base use case.
        return object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("measurementAddNewValue", shadowActivityResult) {
            /**
             * Input must be non-null; a null argument throws before the intent is built.
             */
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent = AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            /**
             * Gives null when the result has no data intent or the data intent has no
             * EXTRA_RESULT.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                result.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_RESULT)
        }
    }

    @Provides
    fun provideScreenUseCase(mduc: MeasurementDetailsUseCase): IMeasurementDetailsUseCase = mduc
}
