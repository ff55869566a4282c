package com.tortevo.mobile.dashboard2

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent(modules = [Dashboard2ComponentsModule::class])
interface Dashboard2PartsComponent {
    fun inject(dashboardActivity: Dashboard2Activity)

    /**
     * The listener the content fragment's tiles report clicks to (the dashboard's presenter).
     */
    fun dashboard2ContentActionsListener(): IDashboardTileActionsListener

    /**
     * The data adapter the content fragment attaches its tiles' adapter to.
     */
    fun dashboard2DataAdapter(): Dashboard2DataAdapter
}
