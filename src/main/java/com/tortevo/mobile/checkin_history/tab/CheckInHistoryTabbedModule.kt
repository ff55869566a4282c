/*
 * Dagger module for the tab screen. It supplies a tab view model wrapped around the pager adapter
 * and an empty analytics event array. It binds the activity itself as IActionbarView and
 * ICheckInHistoryTabbedNavigation, and the concrete history use case to its interface.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryTabbedModule : BaseActivityFeatureModule<CheckInHistoryTabbedActivity>() {

    @Provides
    fun viewModel(pagerAdapter: CheckInHistoryPagerAdapter, context: Context): TabbedViewModel =
        TabbedViewModel(pagerAdapter)

    /**
     * An empty array, so this screen supplies no analytics events.
     */
    @Provides
    fun analyticsEvents(): Array<AnalyticsEvent> = arrayOf()

    /**
     * This binding and the navigation binding return the same activity instance the component was
     * built for.
     */
    @Provides
    fun provideActionbarView(activity: CheckInHistoryTabbedActivity): IActionbarView = activity

    @Provides
    fun provideNavigation(activity: CheckInHistoryTabbedActivity): ICheckInHistoryTabbedNavigation = activity

    /**
     * Returns its argument unchanged, only retyped as the interface.
     */
    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
