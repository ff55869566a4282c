/*
 * Dagger module for the overview fragment that binds interfaces to concrete objects: the presenter
 * as action listener, the fragment as navigation, and the bio-age and layers use cases. It also
 * derives two named booleans from the fragment: whether the host activity is the dashboard screen,
 * and the full-tab widget mode stored in the fragment's arguments. Its provider methods are open.
 */
package com.tortevo.mobile.analysis.overview

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class AnalysisOverviewModule : BaseFragmentFeatureModule<AnalysisOverviewFragment>() {

    @Provides
    @Named(IS_DASHBOARD_VIEW)
    open fun provideIsDashboardView(fragment: AnalysisOverviewFragment) = fragment.requireActivity() is IDashboard3Screen

    @Provides
    @Named(IS_FULL_TAB_WIDGET_MODE)
    open fun provideFullTabWidgetMode(fragment: AnalysisOverviewFragment): Boolean {
        // A missing arguments bundle and a missing key both yield false.
        return fragment.arguments?.getBoolean(ARG_FULL_TAB_WIDGET_MODE, false) ?: false
    }

    /**
     * Registers no analytics events for this feature.
     */
    override fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf()

    // Models
    @Provides
    open fun provideActionListener(presenter: AnalysisOverviewPresenter): IAnalysisOverviewActionListener = presenter

    @Provides
    open fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    open fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    // Navigation
    @Provides
    open fun provideNavigation(fragment: AnalysisOverviewFragment): IAnalysisOverviewNavigation = fragment

    companion object {
        const val IS_DASHBOARD_VIEW = "IS_DASHBOARD_VIEW"
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"
        const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"
    }
}
