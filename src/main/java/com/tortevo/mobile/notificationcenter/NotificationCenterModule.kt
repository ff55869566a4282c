/*
 * Binds the notification center's interfaces to concrete objects for the activity's graph. Each
 * provider method takes an instance that is already built and returns it unchanged as the
 * interface the rest of the screen asks for. This lets one object fill two roles: the list adapter
 * also serves action mode, the presenter also handles list actions, and the activity also
 * navigates. Only the presenter arguments are created here.
 */
package com.tortevo.mobile.notificationcenter

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterDataAdapter
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.presenter.Args
import com.tortevo.mobile.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.usecases.NotificationListUseCase
import dagger.Module
import dagger.Provides

@Module
open class NotificationCenterModule : BaseActivityFeatureModule<NotificationCenterActivity>() {

    /**
     * Returns the same list adapter, so any code that asks for the action-mode interaction works
     * with the adapter that draws the rows and holds the selectable items.
     */
    @Provides
    fun provideActionModeListener(notificationCenterListAdapter: NotificationCenterListAdapter): ActionModeHelper.IActionModeInteraction = notificationCenterListAdapter

    /**
     * The presenter itself becomes the actions listener, so row taps and deletions reach the
     * presenter without a separate object in between.
     */
    @Provides
    fun provideActionsListener(notificationCenterPresenter: NotificationCenterPresenter): INotificationCenterActionListener = notificationCenterPresenter

    @Provides
    fun provideDataAdapter(notificationCenterDataAdapter: NotificationCenterDataAdapter): INotificationCenterDataAdapter = notificationCenterDataAdapter

    @Provides
    fun provideErrorView(networkingErrorView: NetworkingErrorView): IErrorView = networkingErrorView

    /**
     * Navigation requests go straight to the activity that hosts the screen.
     */
    @Provides
    fun provideNavigation(notificationCenterActivity: NotificationCenterActivity): INotificationCenterNavigation = notificationCenterActivity

    @Provides
    fun provideNotificationsListUseCase(notificationListUseCase: NotificationListUseCase): INotificationsListUseCase = notificationListUseCase

    /**
     * Has no scope annotation, so each request gets a new, separate Args rather than a shared one.
     */
    @Provides
    fun providePresenterArguments(): Args = Args()
}
