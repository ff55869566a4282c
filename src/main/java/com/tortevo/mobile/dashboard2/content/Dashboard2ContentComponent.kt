/*
 * Dagger subcomponent built from Dashboard2ContentModule that injects the tile list fragment.
 */
package com.tortevo.mobile.dashboard2.content

import dagger.Subcomponent

@Subcomponent(modules = [Dashboard2ContentModule::class])
interface Dashboard2ContentComponent {
    fun inject(dashboardContentListFragment: Dashboard2ContentListFragment)
}
