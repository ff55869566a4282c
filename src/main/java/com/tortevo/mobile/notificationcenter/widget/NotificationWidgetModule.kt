/*
 * Dagger module that binds the widget's interfaces to concrete objects. Each provider method
 * returns its injected argument unchanged, typed as the interface, so dependents can ask for the
 * data adapter, navigation or unseen-notification use case without naming the concrete classes.
 */
package com.tortevo.mobile.notificationcenter.widget

import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.usecases.UnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.adapter.NotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation
import dagger.Module
import dagger.Provides

@Module
open class NotificationWidgetModule {

    @Provides
    fun provideDataAdapter(notificationWidgetDataAdapter: NotificationWidgetDataAdapter): INotificationWidgetDataAdapter = notificationWidgetDataAdapter

    @Provides
    fun provideNavigation(notificationWidget: NotificationWidget): INotificationWidgetNavigation = notificationWidget

    @Provides
    fun provideUseCase(unseenNotificationUseCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = unseenNotificationUseCase
}
