/*
 * Dagger factory that builds a new ForceUpdateToContainerPresenter on each get call. It holds six
 * providers and resolves all of them at that moment. The results go to the constructor in its
 * declared order: navigation, analytics tracker, server analytics tracker, link use case, progress
 * view, then error view. The static create wraps the providers, and the static newInstance builds
 * a presenter from ready values without any provider.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateToContainerPresenter_Factory implements Factory<ForceUpdateToContainerPresenter> {
  private final Provider<IForceUpdateToContainerNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  /**
   * The presenter both subscribes to and executes this use case. Reading it once here gives one
   * presenter a single instance for both calls.
   */
  private final Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> linkUseCaseProvider;

  /**
   * The progress and error views are passed into the presenter's link observer, not kept by the
   * presenter itself.
   */
  private final Provider<DialogProgressingView> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ForceUpdateToContainerPresenter_Factory(Provider<IForceUpdateToContainerNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> linkUseCaseProvider, Provider<DialogProgressingView> progressingProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceUpdateToContainerPresenter get() {
    // Each get calls every provider once and caches nothing, so any sharing depends on the
    // providers' scopes.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), serverAnalyticsTrackerProvider.get(), linkUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get());
  }

  public static ForceUpdateToContainerPresenter_Factory create(Provider<IForceUpdateToContainerNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> linkUseCaseProvider, Provider<DialogProgressingView> progressingProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new ForceUpdateToContainerPresenter_Factory(navigationProvider, analyticsTrackerProvider, serverAnalyticsTrackerProvider, linkUseCaseProvider, progressingProvider, errorViewProvider);
  }

  /**
   * Argument order follows the presenter's constructor, so a change there must be matched here.
   */
  public static ForceUpdateToContainerPresenter newInstance(IForceUpdateToContainerNavigation navigation, AnalyticsTracker analyticsTracker, ServerAnalyticsTracker serverAnalyticsTracker, ExecutableObservableUseCase<Void, DeepLinkContainer> linkUseCase, DialogProgressingView progressing, NetworkingErrorView errorView) {
    return new ForceUpdateToContainerPresenter(navigation, analyticsTracker, serverAnalyticsTracker, linkUseCase, progressing, errorView);
  }
}
