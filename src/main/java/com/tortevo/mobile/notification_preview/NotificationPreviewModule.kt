/*
 * Dagger bindings for the notification preview screen. Each interface the presenter, adapter and
 * view ask for is bound to its concrete class, the activity itself is handed out as navigation,
 * and the preview's arguments are read from the activity's launching intent.
 */
package com.tortevo.mobile.notification_preview

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.adapter.NotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notification_preview.usecase.NotificationPreviewUseCase
import dagger.Module
import dagger.Provides

@Module
open class NotificationPreviewModule : BaseActivityFeatureModule<NotificationPreviewActivity>() {

    @Provides
    fun provideArguments(activity: NotificationPreviewActivity): NotificationPreviewArguments =
        activity.intent.getParcelableExtra(NotificationPreviewActivity.EXTRA_ARGUMENTS)!!

    @Provides
    fun provideConvertAdapter(notificationPreviewConvertAdapter: NotificationPreviewConvertAdapter): INotificationPreviewConvertAdapter = notificationPreviewConvertAdapter

    @Provides
    fun provideDashboardLogoUseCase(dashboardLogoUseCase: DashboardLogoUseCase): IDashboardLogoUseCase = dashboardLogoUseCase

    @Provides
    fun provideNavigation(activity: NotificationPreviewActivity): INotificationPreviewNavigation = activity

    @Provides
    fun provideUseCase(notificationPreviewUseCase: NotificationPreviewUseCase): INotificationPreviewUseCase = notificationPreviewUseCase
}
