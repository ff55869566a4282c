/*
 * Coordinates the widget between its data adapter, the unseen-notification stream and two stored
 * preferences. Binding a view starts a subscription whose emissions set the adapter's arguments,
 * and unbinding cancels it. A tap on the notification records its time and navigates; a tap on the
 * request asks the view for the permission prompt; the settings action launches a use case for
 * result. The stored last-processed time is shared between the subscription filter and the click
 * handler.
 */
package com.tortevo.mobile.notificationcenter.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase
import com.tortevo.mobile.notificationcenter.usecases.IUnseenNotificationUseCase
import com.tortevo.mobile.notificationcenter.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notificationcenter.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notificationcenter.widget.view.INotificationWidgetView

/**
 * The dashboard's notification widget: the member's newest unread notification that came after the
 * widget was last tapped, which opens the notification center; while the phone mutes the app's
 * notifications (and the member has not turned the request down), the request to turn them on,
 * which leads to the phone's settings.
 */
class NotificationWidgetPresenter(
    private val dataAdapter: INotificationWidgetDataAdapter,
    private val useCase: IUnseenNotificationUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val navigation: INotificationWidgetNavigation,
    private val lastWidgetProcessedNotificationTimePreference: IPreference<Long>,
    private val notificationPermissionRequestRejectedPreference: IPreference<Boolean>,
    private val settingsUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<INotificationWidgetView>(), INotificationWidgetActionsListener {

    /**
     * Held so that unbindView can cancel the stream; it stays null until a non-null view is first
     * set.
     */
    private var latestNotificationSubscription: Subscription? = null

    override fun setView(view: INotificationWidgetView?) {
        super.setView(view)
        if (view != null) {
            latestNotificationSubscription = useCase.subscribeOnLatestUnreadNotification(object : BaseObserver<Notification?>() {
                override fun onData(data: Notification?) {
                    // A missing stored time counts as 0, so any notification with a positive
                    // processedAt shows. For example, a stored 1000 hides a notification processed
                    // at 1000 but shows one processed at 1001.
                    val processedAt = lastWidgetProcessedNotificationTimePreference.get() ?: 0L
                    dataAdapter.data = INotificationWidgetDataAdapter.Args(
                        data?.takeIf { it.processedAt > processedAt },
                        !notificationsUseCase.areNotificationsEnabled() && notificationPermissionRequestRejectedPreference.get() != true
                    )
                }
            })
        }
    }

    override fun unbindView() {
        // Cancelling before the base unbind means no later emission writes adapter data once the
        // view is released.
        latestNotificationSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun onNotificationClicked() {
        // Storing the time before clearing the notification makes later emissions of the same
        // notification fail the processedAt check, so it stays hidden.
        dataAdapter.data?.notification?.let { lastWidgetProcessedNotificationTimePreference.set(it.processedAt) }
        // If the adapter holds no arguments yet, copy is skipped and data is set to null.
        dataAdapter.data = dataAdapter.data?.copy(notification = null)
        navigation.openNotificationCenter()
    }

    override fun onEnableNotificationsClicked() {
        view?.showNotificationPermissionRequest()
    }

    override fun onOpenSettings() {
        // Nothing is passed in, since the Void input type carries no payload.
        settingsUseCase.startForResult(null)
    }
}
