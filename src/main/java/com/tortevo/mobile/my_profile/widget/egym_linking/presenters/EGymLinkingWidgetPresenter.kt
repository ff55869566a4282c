/*
 * Drives the linking widget. It tracks the current LinkingStatus from a stored preference and from
 * the status use case, and pushes it to the adapter, which renders the view. setView snapshots the
 * stored status and starts the status task. When the view becomes available for interaction, it
 * subscribes both use cases and reports a success if the stored status changed in the meantime. A
 * button tap either unlinks or opens linking or registration. setDataAdapter must be called before
 * the view becomes available and before any observer fires, because adapter is lateinit.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.IEGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus

@ScreenScope
class EGymLinkingWidgetPresenter(
    var getEgymLinkingStatusUseCase: ExecutableObservableUseCase<Unit, EGymLinkingResult>,
    val statusIPreference: IPreference<LinkingStatus>,
    var navigation: IEGymLinkingWidgetNavigation,
    var unlinkUseCase: ExecutableObservableUseCase<Unit, Unit>,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    var analyticsTracker: AnalyticsTracker
) : BasePresenter<IEGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {

  private lateinit var adapter: EGymLinkingWidgetAdapter
  private lateinit var getEgymLinkingStatusSubscription: Subscription
  private lateinit var eGymUnlinkingSubscription: Subscription
  private lateinit var getEgymLinkingStatusObserver: UseCaseObserver<EGymLinkingResult>
  private lateinit var eGymUnlinkingObserver: BaseProgressObserver2<Unit>

  private var linkingStatus: LinkingStatus? = null
  private var eGymUserInfo: EGymUserInfo? = null

  /**
   * Observers are created at construction so they already exist when
   * onViewIsAvailableForInteraction subscribes them.
   */
  init {
    initObservers()
  }

  override fun setView(view: IEGymLinkingWidgetView?) {
    super.setView(view)
    // This snapshot is compared with the preference again in onViewIsAvailableForInteraction, to
    // detect a change made while the view was away.
    linkingStatus = statusIPreference.get()
    getEgymLinkingStatusUseCase.execute(Unit, TasksObservable.EXECUTE_IF_NOT_RUNNING)
  }

  fun setDataAdapter(adapter: EGymLinkingWidgetAdapter) {
    this.adapter = adapter
  }

  override fun onViewIsAvailableForInteraction() {
    super.onViewIsAvailableForInteraction()
    // subscribe and notify if cached
    getEgymLinkingStatusSubscription = getEgymLinkingStatusUseCase.subscribe(getEgymLinkingStatusObserver, TasksObservable.SUBSCRIBE_AND_NOTIFY_IF_CACHED)
    // just subscribe
    eGymUnlinkingSubscription = unlinkUseCase.subscribe(eGymUnlinkingObserver, TasksObservable.SUBSCRIBE_ONLY)

    // check if data was updated
    val newStatus = statusIPreference.get()
    // Any difference in status strings triggers the message and analytics. For example, a snapshot
    // of "unlinked" followed by a stored "linked" qualifies, and so does a change from null to any
    // value.
    if (linkingStatus?.status != newStatus?.status) {
      linkingStatus = newStatus
      view.showSuccessLinkingMessage()
      analyticsTracker.trackEvent(AnalyticsEvent(
                                    "My Profile",
                                    "Facebook account: linked successfully"))
      analyticsTracker.trackFunnelEvent("My_Profile_Link_Success")
    }
    // Runs even when nothing changed, so the adapter always receives the latest known status on
    // becoming available.
    adapter.setData(linkingStatus)
  }

  override fun onViewIsUnavailableForInteraction() {
    super.onViewIsUnavailableForInteraction()
    // Both subscriptions are lateinit, so this needs onViewIsAvailableForInteraction to have run
    // first.
    getEgymLinkingStatusSubscription.unsubscribe()
    eGymUnlinkingSubscription.unsubscribe()
  }

  private fun initObservers() {
    getEgymLinkingStatusObserver = object : UseCaseObserver<EGymLinkingResult>() {
      override fun onStarted() {}

      override fun onData(data: EGymLinkingResult) {
        // Kept for onEGymLinkUnlink, where its presence decides between the linking and
        // registration screens.
        eGymUserInfo = data.eGymUserInfo
        linkingStatus = data.linkingStatus
        adapter.setData(data.linkingStatus)
      }

      override fun onError(error: Throwable) {
        // On failure the widget keeps showing the last known status instead of clearing it.
        adapter.setData(linkingStatus)
      }

      override fun onFinished() {}
    }

    eGymUnlinkingObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
      override fun onData(data: Unit?) {
        super.onData(data)
        // copy keeps the other fields, such as egymEmail, and only changes status; the adapter
        // then shows the link button. If linkingStatus was null, it stays null.
        linkingStatus = linkingStatus?.copy(status = "unlinked")
        adapter.setData(linkingStatus)
        analyticsTracker.trackEvent(AnalyticsEvent(
                                      "My Profile",
                                      "Facebook account: unlinked successfully"))
        analyticsTracker.trackFunnelEvent("My_Profile_Unlink")
        // Removes the entry stored under "load_templates_cache_key", so later loads do not reuse
        // what was cached there before the unlink.
        CacheStrategy.clearCacheByKey("load_templates_cache_key")
      }

      override fun onError(error: Throwable?) {
        super.onError(error)
        // Only the failure event is tracked here; the superclass call comes first and receives the
        // error.
        analyticsTracker.trackEvent(AnalyticsEvent(
                                      "My Profile",
                                      "Facebook account: unlinking failed"))
      }
    }
  }

  override fun onEGymLinkUnlink() {
    // Uses the same exact "linked" test as the adapter, so the action matches the button text
    // shown.
    if ("linked" == linkingStatus?.status) {
      unlinkUseCase.execute(Unit, TasksObservable.EXECUTE_IF_NOT_RUNNING)
    } else {
      analyticsTracker.trackEvent(AnalyticsEvent(
                                    "My Profile",
                                    "EGym account: link clicked"))
      // eGymUserInfo is null until a status result supplies one; without it the user is sent to
      // registration instead of linking.
      eGymUserInfo?.let {
        navigation.goToEGymLinking(it)
      } ?: run {
        navigation.goToEGymRegistration()
      }
    }
  }
}
