/*
 * Dagger module for the check-in history widget that binds three interfaces to concrete types.
 * Binding the widget itself as ICheckInHistoryWidgetNavigation routes the presenter's navigation
 * calls back into the fragment. The data adapter and use case bindings let the presenter depend
 * only on interfaces.
 */
package com.tortevo.mobile.checkin_history.widget

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryDashboardWidgetModule : BaseFragmentFeatureModule<CheckInHistoryDashboardWidget>() {

    /**
     * Returns the same fragment instance the graph was given, not a new object.
     */
    @Provides
    fun provideNavigation(widget: CheckInHistoryDashboardWidget): ICheckInHistoryWidgetNavigation = widget

    @Provides
    fun provideDataAdapter(adapter: CheckInHistoryWidgetDataAdapter): ICheckInHistoryWidgetDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
