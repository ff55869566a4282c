/*
 * Wires the cardio screen's Dagger graph. It maps each interface the screen's classes ask for onto
 * its concrete class, and lets the activity serve as navigation and the presenter as the view's
 * actions listener. It also builds the launcher for the add-new-value screen, which turns
 * arguments into an intent and reads the returned value back from the result.
 */
package com.tortevo.mobile.analysis.cardio

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import android.content.Intent
import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisCardioModule : BaseActivityFeatureModule<AnalysisCardioActivity>() {
    @Provides
    fun provideBioAgeUseCase(bauc: BioAgeUseCase): IBioAgeUseCase = bauc

    @Provides
    fun provideNavigation(activity: AnalysisCardioActivity): IAnalysisCardioNavigation = activity

    @Provides
    fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> {
        return object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("cardioAddNewValue", shadowActivityResult) {
            /**
             * The arguments must not be null, because the non-null assertion throws when
             * startForResult passes none; the presenter's only call passes arguments for
             * CARDIO_AGE.
             */
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent = AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            /**
             * Yields null when the result carries no data intent or no parcel under EXTRA_RESULT,
             * and the presenter then skips its reload.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                result.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_RESULT)
        }
    }

    @Provides
    fun provideActionsListener(presenter: AnalysisCardioPresenter): IAnalysisCardioActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: AnalysisCardioAdapter): IAnalysisCardioAdapter = adapter

    @Provides
    fun provideView(view: AnalysisCardioView): IAnalysisCardioView = view
}
