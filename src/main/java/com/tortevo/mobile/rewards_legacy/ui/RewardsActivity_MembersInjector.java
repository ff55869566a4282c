/*
 * Fills the injected fields of RewardsActivity for Dagger. injectMembers first sets the three
 * fields declared by BaseActivity, then the activity's own intents factory. It takes a fresh value
 * from each provider on every call.
 */
package com.tortevo.mobile.rewards_legacy.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  /**
   * Base-class dependencies come first, then the activity's own; create() passes them in the same
   * order.
   */
  public RewardsActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<RewardsActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new RewardsActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    // Inherited fields are set through the static helpers of BaseActivity_MembersInjector rather
    // than being written here.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  /**
   * Writes the field directly, which is why tortevoIntentsFactory in RewardsActivity must stay
   * visible to this package rather than private.
   */
  public static void injectTortevoIntentsFactory(RewardsActivity instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
