/*
 * Drives the notification preview. When a view is attached, it feeds the launch arguments to the
 * convert adapter and marks the notification read. On the button tap, it picks a feature key, logs
 * an analytics event and chooses a navigation target. State comes only from the injected
 * arguments, so each new attachment repeats the same display and marking.
 */
package com.tortevo.mobile.notification_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.notification_preview.NotificationPreviewArguments
import com.tortevo.mobile.notification_preview.listeners.INotificationPreviewActionsListener
import com.tortevo.mobile.notification_preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notification_preview.ui.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView
import com.tortevo.mobile.notification_preview.usecase.INotificationPreviewUseCase

/**
 * Shows the tapped push and marks it read; its button opens the feature it is about, the locked
 * screen when the member may not use it, or the privacy screen when it needs a consent first.
 */
class NotificationPreviewPresenter(
    private val navigation: INotificationPreviewNavigation,
    private val arguments: NotificationPreviewArguments,
    private val featuresUseCase: IFeaturesUseCase,
    private val convertAdapter: INotificationPreviewConvertAdapter,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: INotificationPreviewUseCase,
    private val privacyUseCase: PrivacyUseCase
) : BasePresenter<NotificationPreviewView>(), INotificationPreviewActionsListener {

    override fun setView(view: NotificationPreviewView?) {
        super.setView(view)
        // Detaching passes null, which skips both the display and the read marking.
        if (view != null) {
            convertAdapter.setData(arguments)
            // A notification without an id is shown but left unmarked.
            arguments.id?.let { useCase.markAsRead(it) }
        }
    }

    override fun onOpenFeatureClicked() {
        // A non-empty featureId wins over featureType. For example, featureId "" with featureType
        // "x" gives "x", while featureId "" with featureType null returns before any tracking.
        val feature = arguments.featureId?.takeIf { it.isNotEmpty() } ?: arguments.featureType ?: return
        analyticsTracker.trackEvent(AnalyticsEvent("Notification", featuresUseCase.getAnalyticsAction(feature)))
        when {
            // Order matters: a required mirror consent sends the member to the privacy screen
            // before the feature state is read at all.
            privacyUseCase.isMirrorConsentRequired(feature) -> navigation.openPrivacyLockedFeature(feature)
            featuresUseCase.getFeatureState(feature) == STATE_LOCKED -> navigation.openLockedFeature(feature)
            featuresUseCase.getFeatureState(feature) == STATE_LOCKED_BY_PRIVACY -> navigation.openPrivacyLockedFeature(feature)
            else -> navigation.openFeature(feature, arguments.featureId)
        }
    }

    private companion object {
        const val STATE_LOCKED = 1
        const val STATE_LOCKED_BY_PRIVACY = 2
    }
}
