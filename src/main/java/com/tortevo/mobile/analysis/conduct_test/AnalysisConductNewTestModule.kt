/*
 * Binds the conduct-test screen's interfaces to their concrete classes for injection and supplies
 * the exercise the screen was opened for. The activity itself serves as navigation. The presenter,
 * adapter, view and both use cases are bound by type, so a request for an interface yields the
 * concrete instance the graph builds for it. The exercise comes from the activity's intent, so the
 * activity must be started with it under its extra key.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisConductNewTestModule : BaseActivityFeatureModule<AnalysisConductNewTestActivity>() {
    @Provides
    fun provideNavigation(activity: AnalysisConductNewTestActivity): IAnalysisConductNewTestNavigation = activity

    @Provides
    fun provideUseCase(useCase: AnalysisConductNewTestUseCase): IAnalysisConductNewTestUseCase = useCase

    /**
     * Reads the exercise parcelled under EXTRA_ARGS. If the intent carries none, the !! throws
     * NullPointerException and nothing that depends on the exercise, such as the presenter, can be
     * built.
     */
    @Provides
    fun provideAnalysisExercise(activity: AnalysisConductNewTestActivity): AnalysisExercise =
        activity.intent.getParcelableExtra<AnalysisExercise>(AnalysisConductNewTestActivity.EXTRA_ARGS)!!

    @Provides
    fun provideStartWorkerUseCase(useCase: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: AnalysisConductNewTestPresenter): IAnalysisConductNewTestActionListener = presenter

    @Provides
    fun provideAdapter(adapter: AnalysisConductNewTestAdapter): IAnalysisConductNewTestAdapter = adapter

    @Provides
    fun provideView(view: AnalysisConductNewTestView): IAnalysisConductNewTestView = view
}
