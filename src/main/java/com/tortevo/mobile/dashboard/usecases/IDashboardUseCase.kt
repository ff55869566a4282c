package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard.model.DashboardData

/**
 * Loads all the dashboard shows at once; the result reaches the observer on the main thread.
 */
interface IDashboardUseCase {
    fun loadDashboardData(observer: UseCaseObserver<DashboardData>)
}
