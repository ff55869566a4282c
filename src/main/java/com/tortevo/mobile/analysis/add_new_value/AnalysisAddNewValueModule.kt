/*
 * Wires the add-value screen for Dagger. The activity itself serves as the navigation, and the
 * launch arguments are read back from its intent. Each interface that the presenter, adapter and
 * use cases depend on is bound to one concrete class, so changing an implementation means changing
 * the matching method here.
 */
package com.tortevo.mobile.analysis.add_new_value

import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisAddNewValueModule : BaseActivityFeatureModule<AnalysisAddNewValueActivity>() {
    /**
     * The activity is returned as the navigation, so it must implement
     * IAnalysisAddNewValueNavigation; closing with a result goes straight to it.
     */
    @Provides
    fun providesNavigation(activity: AnalysisAddNewValueActivity): IAnalysisAddNewValueNavigation = activity

    /**
     * Reads the arguments stored under EXTRA_ARGS; the !! throws NullPointerException when the
     * activity was started without them, so a launch must supply an AnalysisAddNewValueArgs.
     */
    @Provides
    fun provideNewValueInfo(activity: AnalysisAddNewValueActivity): AnalysisAddNewValueArgs =
        activity.intent.getParcelableExtra<AnalysisAddNewValueArgs>(AnalysisAddNewValueActivity.EXTRA_ARGS)!!

    @Provides
    fun provideStartWorkerUseCase(useCase: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = useCase

    /**
     * Binds the interface the presenter calls to send values; AnalysisAddNewValueUseCase in turn
     * needs the worker starter bound above.
     */
    @Provides
    fun provideUseCase(useCase: AnalysisAddNewValueUseCase): IAnalysisAddNewValueUseCase = useCase

    @Provides
    fun provideDefaultUserMetricsUseCase(useCase: DefaultUserMetricsUseCase): IDefaultUserMetricsUseCase = useCase

    /**
     * The presenter is exposed as the action listener, so whatever receives
     * IAnalysisAddNewValueActionListener talks to this screen's presenter.
     */
    @Provides
    fun provideActionListener(presenter: AnalysisAddNewValuePresenter): IAnalysisAddNewValueActionListener = presenter

    @Provides
    fun provideAdapter(adapter: AnalysisAddNewValueAdapter): IAnalysisAddNewValueAdapter = adapter

    @Provides
    fun provideView(view: AnalysisAddNewValueView): IAnalysisAddNewValueView = view
}
