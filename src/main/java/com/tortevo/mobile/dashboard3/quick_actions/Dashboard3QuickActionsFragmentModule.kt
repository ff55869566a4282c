/*
 * Binds three interfaces of the quick actions screen to their implementations: the fragment serves
 * as navigation, the concrete data adapter as the data adapter, and the presenter as the actions
 * listener.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import dagger.Module
import dagger.Provides

@Module
class Dashboard3QuickActionsFragmentModule {

    @Provides
    fun provideNavigation(fragment: Dashboard3QuickActionsFragment): IDashboard3QuickActionsNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: Dashboard3QuickActionDataAdapter): IDashboard3QuickActionDataAdapter = adapter

    /**
     * Whoever injects the listener talks to a Dashboard3QuickActionsPresenter through this
     * interface.
     */
    @Provides
    fun provideActionsListener(presenter: Dashboard3QuickActionsPresenter): Dashboard3QuickActionsListener = presenter
}
