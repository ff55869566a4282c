/*
 * Dagger module for the muscles screen. It reads the full-tab widget flag from the fragment's
 * arguments and binds each interface to its concrete class. The presenter is bound as the actions
 * listener and the fragment as the navigation. Several providers are open, so a subclass can
 * replace individual bindings.
 */
package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
@Suppress("unused")
open class AnalysisMusclesModule : BaseFragmentFeatureModule<AnalysisMusclesFragment?>() {

    companion object {
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"
        const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"
    }

    @Provides
    @Named(ARG_FULL_TAB_WIDGET_MODE)
    open fun provideFullTabWidgetMode(fragment: AnalysisMusclesFragment): Boolean {
        // requireArguments throws if the fragment has no arguments bundle. If the bundle exists
        // but lacks the key, the flag defaults to false.
        val arguments = fragment.requireArguments()
        return arguments.getBoolean(ARG_FULL_TAB_WIDGET_MODE, false)
    }

    @Provides
    fun provideView(view: AnalysisMusclesView): IAnalysisMusclesView {
        return view
    }

    @Provides
    open fun provideActionsListener(presenter: AnalysisMusclesPresenter): IAnalysisMusclesActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: AnalysisMusclesAdapter): IAnalysisMusclesAdapter {
        return adapter
    }

    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase {
        return useCase
    }

    @Provides
    open fun provideNavigation(fragment: AnalysisMusclesFragment): IAnalysisMusclesNavigation {
        return fragment
    }
}
