/*
 * Binds three UI interfaces to implementations: progress display to a dialog-based view, and
 * authorization and feature navigation to their navigator classes. Being @Binds, each follows the
 * scope and construction of its implementation's own binding.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation
import dagger.Binds
import dagger.Module

@Module
interface UiModule {
    @Binds
    fun bindProgressingView(dialogProgressing: DialogProgressingView) : Progressing

    @Binds
    fun bindNavigation(navigation: AuthorizationNavigation): IAuthorizationNavigation

    @Binds
    fun bindDashboardNavigation(dashboardNavigation: DashboardNavigation): FeatureNavigation
}
