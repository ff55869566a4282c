/*
 * Renders the notification preview. initViewComponents sets the logo and wires the open button to
 * the listener once, and displayData fills the title, date, message and button visibility from
 * each NotificationPreviewViewModel it is given. The button's taps go to
 * INotificationPreviewActionsListener, which the presenter implements.
 */
package com.tortevo.mobile.notification_preview.ui.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.notification_preview.listeners.INotificationPreviewActionsListener
import com.tortevo.mobile.notification_preview.viewmodel.NotificationPreviewViewModel

/**
 * The pushed notification under the dashboard's logo: the home club's logo when it can be loaded,
 * else the brand's.
 */
class NotificationPreviewView(private val dashboardLogoUseCase: IDashboardLogoUseCase, private val networkInfoUseCase: INetworkInfoUseCase) :
    BaseDataView2<NotificationPreviewViewModel, INotificationPreviewActionsListener>(R.layout.activity_notification_preview) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val logo = rootView.findViewById<ImageView>(R.id.notification_preview_logo)
        // The brand logo is set first, so it is what remains when no club URL is known or the
        // device is offline.
        logo.setImageBitmap(dashboardLogoUseCase.getBrandLogo())
        val homeClubLogoUrl = dashboardLogoUseCase.getHomeClubLogoUrl()
        // Network state is read only once, here, so coming online later does not retry the club
        // logo.
        if (!homeClubLogoUrl.isNullOrEmpty() && networkInfoUseCase.isConnectedToNetwork()) {
            PicassoUtils.with(viewContext).load(homeClubLogoUrl).into(logo)
        }
        rootView.findViewById<View>(R.id.notification_preview_open).setOnClickListener {
            // With no listener attached, the tap is ignored.
            actionsListener?.onOpenFeatureClicked()
        }
    }

    override fun displayData(data: NotificationPreviewViewModel) {
        // Views are looked up on every call, so displayData needs initViewComponents to have run
        // but keeps no references of its own.
        rootView.findViewById<TextView>(R.id.notification_preview_title).text = data.title
        rootView.findViewById<TextView>(R.id.notification_preview_date).text = data.dateText
        rootView.findViewById<TextView>(R.id.notification_preview_message).text = data.message
        rootView.findViewById<View>(R.id.notification_preview_open).apply {
            if (data.isOpenFeatureVisible) setVisible() else setGone()
        }
    }
}
