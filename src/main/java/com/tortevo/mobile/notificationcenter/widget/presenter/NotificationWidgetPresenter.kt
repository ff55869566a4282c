package com.tortevo.mobile.notificationcenter.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation

class NotificationWidgetPresenter(
    private val dataAdapter: INotificationWidgetDataAdapter,
    private val useCase: IUnseenNotificationUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val navigation: INotificationWidgetNavigation,
    private val lastWidgetProcessedNotificationTimePreference: IPreference<Long>,
    private val notificationPermissionRequestRejectedPreference: IPreference<Boolean>,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<Any>()
