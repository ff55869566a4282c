/*
 * Dagger bindings for the exercise list screen. Interfaces are bound to the concrete adapter, use
 * case and presenter and to the activity itself, and the launch params are exposed as a plain
 * String. The module also builds a result-aware use case that opens the new-test screen for an
 * exercise and reads the exercise back from that screen's result intent. The presenter is bound
 * both as itself and as the list's actions listener, so row taps reach the same presenter.
 */
package com.tortevo.mobile.analysis.select_exersice

import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import android.content.Intent
import android.content.Context
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisSelectExerciseListModule : BaseActivityFeatureModule<AnalysisSelectExerciseListActivity>() {
    @Provides
    fun provideDataAdapter(adapter: AnalysisSelectExerciseListAdapter): IAnalysisSelectExerciseListAdapter = adapter

    @Provides
    fun provideExtraParams(activity: AnalysisSelectExerciseListActivity): String =
        activity.intent.getStringExtra(AnalysisSelectExerciseListActivity.EXTRA_PARAMS).orEmpty()

    @Provides
    fun provideUseCase(aseuc: AnalysisSelectExerciseUseCase): IAnalysisSelectExerciseUseCase = aseuc

    @Provides
    fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> {
        return object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("selectExerciseConductNewTest", shadowActivityResult) {
            /**
             * inputData!! throws if this use case is launched with a null exercise.
             */
            override fun convertModelToIntent(inputData: AnalysisExercise?): Intent = AnalysisConductNewTestActivity.createIntent(context, inputData!!)

            /**
             * A result with no data intent, or a data intent without the extra, yields null.
             */
            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisExercise? =
                result.data?.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_RESULT)
        }
    }

    @Provides
    fun provideActionsListener(presenter: AnalysisSelectExerciseListPresenter): IAnalysisSelectExerciseListActionsListener = presenter

    @Provides
    fun provideNavigation(activity: AnalysisSelectExerciseListActivity): IAnalysisSelectExerciseListNavigation = activity
}
