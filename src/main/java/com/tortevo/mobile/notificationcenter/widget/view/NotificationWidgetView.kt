/*
 * Renders a widget with two cards, one for the notification and one for the permission request,
 * showing the description as HTML with clickable links. Each displayData call compares the new
 * view model's visibility flags with the ones it stored last time and animates only the change.
 * The first call shows a card without animation. The stored flags are updated at the end of every
 * call, so the next call compares against them.
 */
package com.tortevo.mobile.notificationcenter.widget.view

import android.view.View
import android.text.method.LinkMovementMethod
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.databinding.WidgetNotificationBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notificationcenter.widget.viewmodel.NotificationWidgetViewModel

@ScreenScope
class NotificationWidgetView :
    DataBindingView<WidgetNotificationBinding, NotificationWidgetViewModel, INotificationWidgetActionsListener>(
        R.layout.widget_notification
    ), INotificationWidgetView {
    /**
     * Flags from the previous displayData call, used to detect transitions.
     */
    private var wasNotificationVisible = false
    private var wasRequestVisible = false
    private var isFirstLaunch = true

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Clips the icon's drawing to its background outline.
        binding.notificationIcon.clipToOutline = true
    }

    override fun displayData(data: NotificationWidgetViewModel) {
        super.displayData(data)

        binding.apply {
            notificationIcon.setPaddingRelative(
                data.iconPadding,
                data.iconPadding,
                data.iconPadding,
                data.iconPadding
            )
            notificationDescription.apply {
                // FROM_HTML_MODE_LEGACY parses the markup, and LinkMovementMethod makes any links
                // in it clickable.
                text = HtmlCompat.fromHtml(data.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                movementMethod = LinkMovementMethod.getInstance()
            }

            when {
                // Branches are tried in order and only the first match runs, so a notification
                // change takes precedence over a request change. For example, going from
                // (notification=false, request=true) to (true, false) runs the expand branch,
                // hides the request card, and never reaches the request branches.
                isFirstLaunch && data.isNotificationVisible -> {
                    // On the first call, if both flags are true, only the notification card is
                    // shown; if neither is true, nothing changes.
                    notificationCard.setVisible()
                }
                isFirstLaunch && data.isRequestVisible -> {
                    requestCard.setVisible()
                }
                wasNotificationVisible != data.isNotificationVisible && data.isNotificationVisible -> {
                    if (wasRequestVisible) {
                        requestCard.animatedHide()
                    }
                    AnimationUtils.expand(notificationCard)
                }
                // The notification card is disappearing, so the request card is animated back in
                // if the request should now be visible.
                wasNotificationVisible != data.isNotificationVisible -> {
                    if (data.isRequestVisible) {
                        requestCard.animatedShow()
                    }
                    AnimationUtils.collapse(notificationCard)
                }
                wasRequestVisible != data.isRequestVisible && data.isRequestVisible -> {
                    AnimationUtils.expand(requestCard)
                }
                wasRequestVisible != data.isRequestVisible -> {
                    AnimationUtils.collapse(requestCard)
                }
            }
        }

        // These are updated after the when block, so the next call sees this call's flags as the
        // previous state.
        isFirstLaunch = false
        wasNotificationVisible = data.isNotificationVisible
        wasRequestVisible = data.isRequestVisible
    }

    override fun showNotificationPermissionRequest() {
        AlertDialogHelper.create(viewContext, R.string.turn_on_notifications, R.string.phone_notifications_are_muted)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.onOpenSettings()
            }.show()
    }
}
