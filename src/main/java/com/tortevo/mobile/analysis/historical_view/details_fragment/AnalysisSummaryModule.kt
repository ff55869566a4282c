/*
 * Dagger bindings for the summary fragment: they read the fragment's parcelled arguments, bind the
 * use case, adapter, presenter, view and navigation to their interfaces, and build the two
 * activity-result use cases that the presenter uses to record a new value or to start a new test.
 * Each result use case is given its own key string.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import android.content.Intent
import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisSummaryModule : BaseFragmentFeatureModule<AnalysisSummaryFragment>() {
    @Provides
    fun provideUseCase(useCase: AnalysisSummaryUseCase): IAnalysisSummaryUseCase = useCase

    /**
     * Throws if the bundle lacks ARG_ARGS, so the fragment must be created through
     * AnalysisSummaryFragment.newInstance.
     */
    @Provides
    fun provideSummaryItem(fragment: AnalysisSummaryFragment): AnalysisDetailsFragmentArguments =
        fragment.requireArguments().getParcelable<AnalysisDetailsFragmentArguments>(AnalysisSummaryFragment.ARG_ARGS)!!

    @Provides
    fun provideAdapter(adapter: AnalysisSummaryAdapter): IAnalysisSummaryAdapter = adapter

    /**
     * Opens the add-new-value activity with the given args and reads an AnalysisNewValue back from
     * its EXTRA_RESULT extra; a result without data, or without that extra, yields null.
     */
    @Provides
    fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> {
        return object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>("summaryAddNewValue", shadowActivityResult) {
            /**
             * inputData is forced non-null, so startForResult(null) on this use case throws; the
             * presenter always passes an AnalysisAddNewValueArgs here.
             */
            override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent = AnalysisAddNewValueActivity.createIntent(context, inputData!!)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
                result.data?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_RESULT)
        }
    }

    /**
     * Opens the exercise selection list and reads the chosen AnalysisExercise back from its
     * EXTRA_RESULT extra, giving null when the result carries none.
     */
    @Provides
    fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> {
        return object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("summaryConductNewTest", shadowActivityResult) {
            /**
             * The input is ignored, which is why the presenter can start this flow with null.
             */
            override fun convertModelToIntent(inputData: AnalysisExercise?): Intent = AnalysisSelectExerciseListActivity.createIntent(context)

            override fun convertResult(result: ShadowActivityResult.ActivityResult): AnalysisExercise? =
                result.data?.getParcelableExtra(AnalysisSelectExerciseListActivity.EXTRA_RESULT)
        }
    }

    /**
     * The fragment implements the navigation itself, so goToHistoryLog lands on it.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisSummaryFragment): IAnalysisHistoricalViewFragmentNavigation = fragment

    @Provides
    fun providePresenter(presenter: AnalysisSummaryPresenter): IAnalysisSummaryActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisSummaryView): IAnalysisSummaryView = view
}
