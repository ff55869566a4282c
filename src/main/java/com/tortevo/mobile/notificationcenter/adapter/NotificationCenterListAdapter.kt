package com.tortevo.mobile.notificationcenter.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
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

/**
 * The notification list: each row shows the message and how long ago it came; unread rows are
 * tinted, and rows whose feature opens a screen carry an arrow. A tap goes to the screen's actions
 * listener.
 */
class NotificationCenterListAdapter(
    private val actionsListener: INotificationCenterActionListener,
    private val context: Context,
    private val dateDiffFormatter: IDateDiffFormatter,
    private val featuresRepository: IFeaturesRepository,
    private val featuresUseCase: IFeaturesUseCase,
    private val actionModeHelper: ActionModeHelper
) : MVPAdapter3<Notification>(), ActionModeHelper.IActionModeInteraction {

    override fun subadapters(): List<Subadapter<*, *, *, Notification>> = listOf(
        Subadapter.create(
            { it: Notification? -> it != null },
            Transformator.Functional(
                { DataBindingView<ListItemNotificationBinding, NotificationViewModel, INotificationCenterItemListener>(R.layout.list_item_notification) },
                { notification: Notification, _: Int -> viewModel(notification) },
                { notification: Notification -> INotificationCenterItemListener { actionsListener.onNotificationClicked(notification) } }
            )
        )
    )

    private fun viewModel(notification: Notification): NotificationViewModel {
        val feature = notification.featureId?.takeIf { it.isNotEmpty() } ?: notification.featureName
        val opensScreen = !feature.isNullOrEmpty() && featuresUseCase.isScreenAvailableFor(feature)
        val iconBg = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.LTGRAY)
        }
        return NotificationViewModel(
            notification.message,
            dateDiffFormatter.format(notification.processedAt),
            null,
            iconBg,
            if (notification.isRead) Color.WHITE else UNREAD_BACKGROUND,
            opensScreen
        )
    }

    private companion object {
        val UNREAD_BACKGROUND = Color.rgb(0xE3, 0xF2, 0xFD)
    }
}
