/*
 * Wires the historical tab's objects for Dagger. Most providers bind an interface to its concrete
 * class, so consumers ask for the interface and receive the class. The tab arguments are read from
 * the fragment's bundle, and the fragment itself is returned as navigation.
 * AnalysisHistoricalTabPresenter stands behind both the details-list listener and the arrow
 * listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisHistoricalTabModule : BaseFragmentFeatureModule<AnalysisHistoricalTabFragment>() {
    /**
     * requireArguments throws if the fragment has no bundle, and the !! throws if ARG_ARGS is
     * missing or null. Both cases are avoided by creating the fragment through
     * AnalysisHistoricalTabFragment.newInstance.
     */
    @Provides
    fun provideExtraItem(fragment: AnalysisHistoricalTabFragment): AnalysisTabFragmentArgs =
        fragment.requireArguments().getParcelable<AnalysisTabFragmentArgs>(AnalysisHistoricalTabFragment.ARG_ARGS)!!

    /**
     * Navigation requests are sent straight back to the hosting fragment.
     */
    @Provides
    fun provideNavigation(fragment: AnalysisHistoricalTabFragment): IAnalysisHistoricalTabNavigation = fragment

    @Provides
    fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    /**
     * AnalysisHistoricalTabConvertAdapter asks for AnalysisHistoricalTabView as a class, not
     * through the IAnalysisHistoricalTabView binding below.
     */
    @Provides
    fun provideConvertAdapter(adapter: AnalysisHistoricalTabConvertAdapter): IAnalysisHistoricalTabConvertAdapter = adapter

    /**
     * Together with providePresenter, this routes details-list actions and arrow taps to
     * AnalysisHistoricalTabPresenter.
     */
    @Provides
    fun provideAnalysisHistoricalDetailsActionListener(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalDetailsActionListener = presenter

    @Provides
    fun provideAdapter(adapter: AnalysisHistoricalDetailsAdapter): IAnalysisHistoricalDetailsAdapter = adapter

    @Provides
    fun providePresenter(presenter: AnalysisHistoricalTabPresenter): IAnalysisHistoricalTabActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisHistoricalTabView): IAnalysisHistoricalTabView = view
}
