package com.tortevo.mobile.notification_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView
import com.tortevo.mobile.notification_preview.usecase.INotificationPreviewUseCase

class NotificationPreviewPresenter(
    private val navigation: INotificationPreviewNavigation,
    private val arguments: NotificationPreviewArguments,
    private val featuresUseCase: IFeaturesUseCase,
    private val convertAdapter: INotificationPreviewConvertAdapter,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: INotificationPreviewUseCase,
    private val privacyUseCase: PrivacyUseCase
) : BasePresenter<NotificationPreviewView>()
