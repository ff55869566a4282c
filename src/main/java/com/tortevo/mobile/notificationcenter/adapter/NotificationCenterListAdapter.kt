/*
 * Renders Notification items as list rows and ties them to picking rows for deletion.
 * subadapters() maps each non-null item to a row view, a view model from viewModel() and a per-row
 * listener from itemListener(). The per-row listener checks the shared ActionModeHelper to decide
 * whether to pick the row or forward the tap. onSelectionChanged() redraws all rows so their
 * colors follow each item's selected flag, and onDeleteSelected() hands the picked Notifications
 * to the actions listener.
 */
package com.tortevo.mobile.notificationcenter.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.databinding.ListItemNotificationBinding
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterItemListener
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.viewmodel.NotificationViewModel
import com.tortevo.mobile.utils.IDateDiffFormatter
import dagger.Lazy

/**
 * The notification list: each row shows the message and how long ago it came; unread rows are
 * tinted, and rows whose feature opens a screen carry an arrow. A tap goes to the screen's actions
 * listener; a long press picks rows for deletion, and while rows are picked a tap picks or drops
 * one.
 */
class NotificationCenterListAdapter(
    private val actionsListener: Lazy<INotificationCenterActionListener>,
    private val context: Context,
    private val dateDiffFormatter: IDateDiffFormatter,
    private val featuresRepository: IFeaturesRepository,
    private val featuresUseCase: IFeaturesUseCase,
    private val actionModeHelper: ActionModeHelper
) : MVPAdapter3<Notification>(), ActionModeHelper.IActionModeInteraction {

    /**
     * A single subadapter accepts every non-null item. The row index passed to the view-model
     * lambda is ignored, so a row's look depends only on its notification.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Notification>> = listOf(
        Subadapter.create(
            { it: Notification? -> it != null },
            Transformator.Functional(
                { NotificationRowView() },
                { notification: Notification, _: Int -> viewModel(notification) },
                { notification: Notification -> itemListener(notification) }
            )
        )
    )

    /**
     * The adapter's own items serve as the selectable states, which requires Notification to be a
     * selection state.
     */
    override fun getSelectableItems(): List<ActionModeHelper.IActionModeSelectionState> = items

    override fun onSelectionChanged() {
        // Rebinds every row because any number of rows may have changed. viewModel() then
        // recomputes each background from isActionModeSelected.
        notifyDataSetChanged()
    }

    override fun onDeleteSelected(items: List<ActionModeHelper.IActionModeSelectionState>) {
        // Only Notification entries are passed on; filterIsInstance drops anything else. The lazy
        // listener is resolved here if it has not been used yet.
        actionsListener.get().onNotificationsDeleted(items.filterIsInstance<Notification>())
    }

    /**
     * Built per row and captures that row's notification, so a click always refers to the item the
     * row was bound with.
     */
    private fun itemListener(notification: Notification): INotificationCenterItemListener = object : INotificationCenterItemListener {
        override fun onNotificationClicked() {
            // While action mode is on, a tap changes the selection and is not forwarded as an open
            // request.
            if (actionModeHelper.isActive) {
                actionModeHelper.toggleSelection(notification)
            } else {
                actionsListener.get().onNotificationClicked(notification)
            }
        }

        override fun onNotificationLongClicked() {
            // Toggles in either mode, so a long press on a picked row drops it again.
            actionModeHelper.toggleSelection(notification)
        }
    }

    private fun viewModel(notification: Notification): NotificationViewModel {
        // featureId wins unless it is null or empty. For example, an empty featureId with
        // featureName "alerts" gives "alerts", and both null gives null.
        val feature = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName
        // isScreenAvailableFor is consulted only for a non-empty feature, so a notification
        // without one never shows the arrow.
        val opensScreen = !feature.isNullOrEmpty() && featuresUseCase.isScreenAvailableFor(feature)
        // A new gray oval drawable is made every time a row is bound; rows never share one.
        val iconBg = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.LTGRAY)
        }
        return NotificationViewModel(
            notification.message,
            dateDiffFormatter.format(notification.processedAt),
            null,
            iconBg,
            when {
                // Selection outranks read state. A picked unread row shows the selected color, and
                // only unpicked rows choose between white and the unread tint.
                notification.isActionModeSelected -> SELECTED_BACKGROUND
                notification.isRead -> Color.WHITE
                else -> UNREAD_BACKGROUND
            },
            opensScreen
        )
    }

    /**
     * A row that also reports a long press to its listener.
     */
    private class NotificationRowView :
        DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener>(R.layout.list_item_notification) {

        override fun initViewComponents(rootView: View) {
            // super runs first so the base view setup is done before the long-click handler is
            // attached.
            super.initViewComponents(rootView)
            rootView.setOnLongClickListener {
                // This is the row view's bound listener, not the adapter's actions listener, and
                // with none bound the press does nothing. Returning true consumes the long press,
                // so it does not also fire as a click.
                actionsListener?.onNotificationLongClicked()
                true
            }
        }
    }

    /**
     * Backgrounds chosen in viewModel(); Color.rgb gives fully opaque colors.
     */
    private companion object {
        val UNREAD_BACKGROUND = Color.rgb(0xE3, 0xF2, 0xFD)
        val SELECTED_BACKGROUND = Color.rgb(0xBD, 0xBD, 0xBD)
    }
}
