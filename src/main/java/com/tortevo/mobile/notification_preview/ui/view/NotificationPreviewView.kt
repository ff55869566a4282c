package com.tortevo.mobile.notification_preview.ui.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase

class NotificationPreviewView(private val dashboardLogoUseCase: IDashboardLogoUseCase, private val networkInfoUseCase: INetworkInfoUseCase) : BaseView<Any>(R.layout.w4social_plain_screen)
