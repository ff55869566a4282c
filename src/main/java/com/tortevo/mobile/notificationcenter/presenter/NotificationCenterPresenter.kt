/*
 * Runs the notification list screen. It subscribes observers to the notification and
 * location-permission use cases, and it feeds the current list together with the system
 * "notifications enabled" flag into the data adapter. It routes notification taps to feature
 * screens and handles delete, clear-all, undo and pull-to-refresh. The `init` block must build the
 * observers before `setView` subscribes them. `unbindView` drops both subscriptions and then marks
 * everything as seen. `notifications` and `notificationsToRestore` are shared between the list
 * observer and the delete, clear and undo handlers.
 */
package com.tortevo.mobile.notificationcenter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.usecases.ILoadNotificationsUseCase
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.usecases.INotificationsUseCase
import com.tortevo.mobile.notificationcenter.util.ShouldShowNotificationsLocationPermissionAlertPreference
import com.tortevo.mobile.notificationcenter.view.INotificationCenterView

@ScreenScope
class NotificationCenterPresenter(
    arguments: Args,
    private val useCase: INotificationsListUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val loadNotificationsUseCase: ILoadNotificationsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: INotificationCenterNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: IErrorView,
    private val dataAdapter: INotificationCenterDataAdapter,
    private val privacyUseCase: IPrivacyUseCase,
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @ShouldShowNotificationsLocationPermissionAlertPreference
    private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    @BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig
) : BasePresenter<INotificationCenterView>(), INotificationCenterActionListener {

    /**
     * The screen's own feature name; `tryOpenFeature` compares against it, ignoring case, and
     * never navigates to it.
     */
    private val featureName = arguments.featureName
    /**
     * The latest list pushed by `notificationsObserver`, where null data becomes an empty list;
     * clear-all takes its undo snapshot from this.
     */
    private var notifications = emptyList<Notification>()
    /**
     * The undo buffer: each delete or clear-all replaces its contents, and `undoDelete` re-inserts
     * them and then empties it.
     */
    private val notificationsToRestore = mutableListOf<Notification>()

    /**
     * These `lateinit` observers are assigned only in `initObservers`, which `init` calls, so they
     * exist before any `setView`.
     */
    private lateinit var loadNotificationsObserver: UseCaseObserver<Unit>
    private lateinit var notificationsObserver: UseCaseObserver<List<Notification>>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    /**
     * The enabled state captured at construction; it is compared with the live value each time the
     * view becomes interactive, to detect a change made in system settings.
     */
    private var areNotificationsEnabled: Boolean = notificationsUseCase.areNotificationsEnabled()

    /**
     * These start as `EmptySubscription` so `unbindView` can unsubscribe even when `setView` never
     * subscribed, for example when the location setup is skipped or goes to the
     * background-location screen.
     */
    private var notificationsSubscription: Subscription = EmptySubscription()
    private var locationPermissionSubscription: Subscription = EmptySubscription()

    /**
     * Property initializers and `init` run in source order, so this runs after the fields above
     * have their defaults.
     */
    init {
        initObservers()
    }

    override fun setView(view: INotificationCenterView?) {
        super.setView(view)

        analyticsTracker.trackFunnelEvent("Notification_Center")

        notificationsSubscription = useCase.subscribeOnNotifications(notificationsObserver)
        // The location permission flow is skipped entirely when `brandConfig.isQualitrain` is
        // true.
        if (!brandConfig.isQualitrain) {
            setupLocationPermission()
        }
    }

    private fun setupLocationPermission() {
        // The `== true` check treats a null preference the same as false and opens the
        // background-location screen instead.
        if (backgroundLocationShownPreference.get() == true) {
            // 0: subscribe only, the request is started separately below
            locationPermissionSubscription = locationPermissionUseCase.subscribe(
                locationPermissionObserver,
                0
            )
            locationPermissionUseCase.execute(0)
        } else {
            navigation.goToBackgroundLocationPermissionScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // This is a non-forced load; only `onRefresh` passes `true`.
        syncData(false)

        notificationsUseCase.cancelUnreadNotifications()

        // This detects a settings change. For example, if the flag was false and the user enabled
        // notifications, the values differ, the adapter is rebuilt with the new state, and
        // flipping the flag makes it true to match.
        if (areNotificationsEnabled != notificationsUseCase.areNotificationsEnabled()) {
            updateData()
            areNotificationsEnabled = !areNotificationsEnabled
        }
    }

    override fun unbindView() {
        super.unbindView()

        notificationsSubscription.unsubscribe()
        locationPermissionSubscription.unsubscribe()

        // This runs after both subscriptions have been dropped.
        useCase.markAllAsSeen()
    }

    override fun onNotificationClicked(data: Notification) {

        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push")

        // The read and seen flags are written only when they are unset, so repeated taps issue no
        // further writes.
        if (!data.isRead) {
            useCase.markAsRead(data.id)
        }

        if (!data.isSeen) {
            useCase.markAsSeen(data.id)
        }

        // The Boolean result of `tryOpenFeature` is ignored here; a tap that matches no route only
        // updates the read and seen state.
        tryOpenFeature(data.featureName, data.featureId, data.itemId, data.isNearby)
    }

    /**
     * The parameter shadows the `notifications` property; only the passed subset is buffered for
     * undo.
     */
    override fun onNotificationsDeleted(notifications: List<Notification>) {
        notificationsToRestore.clear()
        notificationsToRestore.addAll(notifications)
        useCase.removeNotifications(notifications)

        view?.showNotificationClearedMessage(notificationsToRestore.size)
    }

    override fun onClearNotifications() {
        analyticsTracker.trackFunnelEvent("Notification_Center_Clear_All")

        // The snapshot comes from the last list received. The cleared message shows the snapshot
        // size, not the `Int` the use case delivers.
        notificationsToRestore.clear()
        notificationsToRestore.addAll(notifications)
        useCase.clearNotifications(object : BaseObserver<Int>() {
            override fun onData(data: Int?) {
                view?.showNotificationClearedMessage(notificationsToRestore.size)
            }
        })
    }

    override fun undoDelete() {
        // `toList()` hands the use case a copy, so the `clear()` on the next line cannot empty the
        // list it received.
        useCase.insertNotification(notificationsToRestore.toList())
        notificationsToRestore.clear()
    }

    /**
     * Returns true only when it navigates. A non-empty `featureId` wins over `feature`; for
     * example, `featureId` "" with `feature` "news" gives "news". Nothing happens if the target
     * equals this screen's feature. Otherwise a non-empty `itemId` opens details, and
     * "rateClubVisit" in either name opens the feature without an availability check. After that,
     * an available screen goes to the privacy lock if mirror consent is required, or else branches
     * on the feature state. Any state other than 0, 1 or 2 falls through to false.
     */
    private fun tryOpenFeature(feature: String?, featureId: String?, itemId: String?, isNearby: Boolean): Boolean {
        val openFeatureName = featureId?.takeIf { it.isNotEmpty() } ?: feature
        if (openFeatureName != null && !openFeatureName.equals(featureName, true)) {
            if (!itemId.isNullOrEmpty()) {
                    navigation.openFeatureDetailsScreen(openFeatureName, itemId)
                    return true
            } else if ("rateClubVisit" == feature || "rateClubVisit" == featureId) {
                trackFeatureOpen(feature, isNearby, false)
                navigation.openFeatureScreen(openFeatureName)
                return true
            } else if (featuresUseCase.isScreenAvailableFor(openFeatureName)) {
                if (privacyUseCase.isMirrorConsentRequired(openFeatureName)) {
                    navigation.openPrivacyLockedFeatureScreen(openFeatureName)
                    return true
                } else {
                    when (featuresUseCase.getFeatureState(openFeatureName)) {
                        // available
                        0 -> {
                            trackFeatureOpen(feature, isNearby, false)
                            navigation.openFeatureScreen(openFeatureName)
                            return true
                        }
                        // locked
                        1 -> {
                            trackFeatureOpen(feature, isNearby, true)
                            navigation.openLockedFeatureScreen(openFeatureName)
                            return true
                        }
                        // locked by privacy settings
                        2 -> {
                            trackFeatureOpen(feature, isNearby, false)
                            navigation.openPrivacyLockedFeatureScreen(openFeatureName)
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * The analytics action comes from the raw `feature` argument, not the resolved
     * `openFeatureName`, so a notification routed by `featureId` is tracked under `feature`.
     */
    fun trackFeatureOpen(feature: String?, isNearby: Boolean, isLocked: Boolean) {
        val analyticsAction = featuresUseCase.getAnalyticsAction(feature)
        val event = AnalyticsEvent("Notification", analyticsAction).apply {
            addParam("Nearby", isNearby)
            addParam("Locked", isLocked)
        }
        analyticsTracker.trackEvent(event)
    }

    private fun initObservers() {
        // This observer only drives the refresh indicator and reports errors through `errorView`.
        // Its data is ignored because the list itself arrives through `notificationsObserver`.
        loadNotificationsObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                view?.setRefreshStarted()
            }

            override fun onFinished() {
                super.onFinished()
                view?.setRefreshComplete()
            }

            override fun onData(data: Unit?) {}
        }

        // Every list emission replaces `notifications` and rebuilds the adapter data.
        notificationsObserver = object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                notifications = data ?: emptyList()
                updateData()
            }
        }
        locationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(granted: Boolean) {
                onPermissionChanged(granted)
            }
        }
    }

    private fun updateData() {
        // The enabled flag is read live on each call rather than taken from
        // `areNotificationsEnabled`.
        INotificationCenterDataAdapter.Args(notifications, notificationsUseCase.areNotificationsEnabled()).let(dataAdapter::setData)
    }

    private fun syncData(forceLoad: Boolean) {
        loadNotificationsUseCase.execute(loadNotificationsObserver, forceLoad)
    }

    override fun onRefresh() {
        syncData(true)
    }

    override fun onEnableNotificationsClicked() {
        view?.showNotificationPermissionRequest()
    }

    override fun onOpenSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        // The result reaches `locationPermissionObserver` only if `setupLocationPermission`
        // subscribed it.
        locationPermissionUseCase.execute(0)
    }

    /**
     * A denial with a rationale available shows the permanent-denial message and re-arms the alert
     * preference. A denial without a rationale shows the one-shot message. A grant re-arms the
     * alert preference.
     */
    private fun onPermissionChanged(isGranted: Boolean) {
        if (!isGranted) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            shouldShowLocationPermissionAlertPreference.set(true)
        }
    }

    /**
     * The message is shown once and the preference is cleared, so later denials stay silent until
     * a grant or a rationale denial sets it back to true.
     */
    private fun showDeniedLocationPermissionMessageIfNeed() {
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }
}
