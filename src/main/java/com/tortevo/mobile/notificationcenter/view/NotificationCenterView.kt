/*
 * Shows the notification list in a RecyclerView wrapped in a pull-to-refresh layout, and sends
 * user gestures (refresh, undo, open settings, re-ask location permission) to actionsListener.
 * displayData passes each new view model's notifications to the adapter. The setRefresh methods,
 * the snackbar and the dialogs are driven from outside through INotificationCenterView.
 * initViewComponents must run first, because it builds the list and assigns the refresh layout
 * that the setRefresh methods use.
 */
package com.tortevo.mobile.notificationcenter.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.postRefreshing
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.adapter.NotificationCenterListAdapter
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationScreenViewModel

@ScreenScope
class NotificationCenterView(
    private val notificationListAdapter: NotificationCenterListAdapter,
) : DataBindingView<ViewNotificationCenterListBinding, NotificationScreenViewModel,
        INotificationCenterActionListener>(R.layout.view_notification_center_list),
    INotificationCenterView {

    /**
     * Assigned only in initPullToRefresh, so calling setRefreshStarted or setRefreshComplete
     * before initViewComponents throws UninitializedPropertyAccessException.
     */
    private lateinit var pullToRefreshLayout: SwipeRefreshLayoutTortevo

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.list.apply {
            adapter = notificationListAdapter
            layoutManager = LinearLayoutManager(viewContext)
            // With change animations off, an item that is changed in place is rebound without the
            // animator's change animation.
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 1))
        }

        // Wraps binding.dataView in the refresh layout, so a pull gesture on it reaches
        // actionsListener.onRefresh.
        initPullToRefresh(SwipeRefreshLayoutTortevo.on(binding.dataView).create())
    }

    private fun initPullToRefresh(tortevoSwipeRefreshLayout: SwipeRefreshLayoutTortevo) {
        tortevoSwipeRefreshLayout.setOnRefreshListener { actionsListener.onRefresh() }
        tortevoSwipeRefreshLayout.setDefaultColorScheme()
        // Stored last, after the listener and colours are set, so the field only ever holds a
        // fully configured layout.
        pullToRefreshLayout = tortevoSwipeRefreshLayout
    }

    override fun displayData(data: NotificationScreenViewModel) {
        super.displayData(data)
        // The adapter receives the whole list each time; it gets no per-item updates from this
        // view.
        notificationListAdapter.data = data.notifications
    }

    override fun setRefreshComplete() {
        pullToRefreshLayout.postRefreshing(false)
    }

    override fun setRefreshStarted() {
        pullToRefreshLayout.postRefreshing(true)
    }

    /**
     * The undo action calls actionsListener.undoDelete and is only available while the LENGTH_LONG
     * snackbar is showing.
     */
    override fun showNotificationClearedMessage(deletedCount: Int) {
        // deletedCount is passed twice: first to pick the plural form, then as the format
        // argument, so 3 gives the "other" form filled with 3.
        Snackbar.make(
            rootView,
            viewContext.resources.getQuantityString(R.plurals.D_deleted, deletedCount, deletedCount),
            Snackbar.LENGTH_LONG
        ).setAction(viewContext.getString(R.string.undo)) { actionsListener.undoDelete() }.show()
    }

    override fun showNotificationPermissionRequest() {
        // The positive button forwards to onOpenSettings, and the negative button only dismisses.
        AlertDialogHelper.create(viewContext, R.string.turn_on_notifications, R.string.phone_notifications_are_muted)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.onOpenSettings()
            }.show()
    }

    override fun showDeniedLocationPermissionsMessage() {
        // Modal dialog: Cancel does nothing, and the positive button sends the user to settings
        // through the listener.
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_geo_push_location_permissions_deny_confirmation)
            .setNegativeButton(R.string.button_cancel) { _, _ ->
            }
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener?.onOpenSettings()
            }
            .setModal()
            .show()
    }

    override fun showPermanentDeniedLocationPermissionsMessage() {
        // Unlike the dialog above, the positive button here asks for location permission again,
        // and the "sure" button only closes the dialog.
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_geo_push_location_permissions_denied)
            .setNegativeButton(R.string.im_sure) { _, _ ->
            }
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener?.askLocationPermission()
            }
            .setModal()
            .show()
    }
}
