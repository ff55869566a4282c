/*
 * Tells Dagger which concrete class to supply for each interface the test list screen asks for,
 * within the fragment's feature module. Two bindings point back into the screen itself: the
 * fragment serves as navigation, and the presenter serves as the row click listener.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisTestListModule : BaseFragmentFeatureModule<AnalysisTestListFragment>() {
    @Provides
    fun provideDataAdapter(adapter: AnalysisTestListAdapter): IAnalysisTestListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: AnalysisTestUseCase): IAnalysisTestUseCase = useCase

    @Provides
    fun provideNavigation(fragment: AnalysisTestListFragment): IAnalysisTestListNavigation = fragment

    /**
     * The adapter asks for this listener while the presenter asks for the adapter, so the adapter
     * takes it through a Provider, which keeps the two from needing each other at construction.
     */
    @Provides
    fun provideActionsListener(presenter: AnalysisTestListPresenter): IAnalysisTestListActionsListener = presenter

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase
}
