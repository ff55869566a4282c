/*
 * Dagger module for the report screen. It exposes the activity itself as ICheckInReportNavigation
 * and binds the concrete CheckInHistoryUseCase to ICheckInHistoryUseCase. Consumers therefore
 * depend only on the interfaces.
 */
package com.tortevo.mobile.checkin_history.report.create

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>() {

    @Provides
    fun provideNavigation(activity: CheckInReportActivity): ICheckInReportNavigation = activity

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
