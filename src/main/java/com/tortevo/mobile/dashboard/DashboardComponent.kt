/*
 * Dagger subcomponent that installs DashboardAuthorizationModule. Its two factory methods each
 * open a child component for a set of dashboard parts, built from the components module passed in.
 */
package com.tortevo.mobile.dashboard

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent
import dagger.Subcomponent

@Subcomponent(modules = [DashboardAuthorizationModule::class])
interface DashboardComponent {
    fun addDashboardPartsComponent(dashboardComponentsModule: DashboardComponentsModule): DashboardPartsComponent

    fun addDashboard2PartsComponent(dashboard2ComponentsModule: Dashboard2ComponentsModule): Dashboard2PartsComponent
}
