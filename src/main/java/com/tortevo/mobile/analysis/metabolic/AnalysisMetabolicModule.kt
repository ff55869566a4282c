/*
 * Binds the metabolic screen's dependencies in Dagger. The concrete BioAgeUseCase stands in for
 * IBioAgeUseCase, and the activity stands in for the navigation. An ActivityResultUseCase launches
 * the add-new-value screen and reads its answer back.
 */
package com.tortevo.mobile.analysis.metabolic

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import android.content.Intent
import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisMetabolicModule : BaseActivityFeatureModule<AnalysisMetabolicActivity>() {
    @Provides
    fun provideBioAgeUseCase(bioAgeUseCase: BioAgeUseCase): IBioAgeUseCase = bioAgeUseCase

    @Provides
    fun provideNavigation(activity: AnalysisMetabolicActivity): IAnalysisMetabolicNavigation = activity

    @Provides
    fun provideAddNewValueUseCase(rxActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> {
        return object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("metabolicAddNewValue", rxActivityResult) {
            /**
             * The args are required, so passing null throws NullPointerException before any screen
             * starts.
             */
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent = AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            /**
             * Gives null when the result has no Intent or the Intent has nothing under
             * EXTRA_RESULT, for example when the screen closes without setting a result, and the
             * presenter skips the reload on null.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                result.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_RESULT)
        }
    }
}
