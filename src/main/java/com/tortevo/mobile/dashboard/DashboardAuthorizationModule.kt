package com.tortevo.mobile.dashboard

import android.app.Activity
import androidx.annotation.LayoutRes
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import dagger.Module
import dagger.Provides

/**
 * What the first and second dashboards share: the layout of the hosting activity, its navigation
 * and the stats use case.
 */
@Module
class DashboardAuthorizationModule(@LayoutRes private val layoutRes: Int) {

    @Provides
    fun layoutRes(): Int = layoutRes

    @Provides
    fun provideDashboardNavigation(activity: Activity, intentsFactory: ITortevoIntentsFactory): DashboardNavigation =
        DashboardNavigation(activity, intentsFactory)

    @Provides
    fun provideDashboardStatsUseCase(useCase: DashboardStatsUseCase): IDashboardStatsUseCase = useCase
}
