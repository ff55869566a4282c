/*
 * A screen-scoped Dagger subcomponent that takes its bindings from DashboardComponentsModule and
 * injects them into the first dashboard's activity.
 */
package com.tortevo.mobile.dashboard

import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [DashboardComponentsModule::class])
interface DashboardPartsComponent {
    fun inject(activity: Dashboard1Activity)
}
