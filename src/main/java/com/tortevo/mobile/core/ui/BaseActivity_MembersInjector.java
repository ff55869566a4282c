/*
 * Fills the three injected fields of a BaseActivity. injectMembers asks each stored provider for a
 * value, in declaration order, and writes it through a public static setter that other injectors
 * may reuse for subclasses.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * The providers are kept and queried again on every injectMembers call.
   */
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public BaseActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  /**
   * Equivalent to the constructor; the returned injector can be reused for any number of
   * activities.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new BaseActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, networkInfoUseCaseProvider);
  }

  /**
   * Every call fetches values from all three providers and overwrites the fields, even ones
   * already set.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
  }

  /**
   * A plain field write with no null check; a null argument is stored as is.
   */
  public static void injectStartDashboardDelegate(BaseActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectAnalytics(BaseActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  public static void injectNetworkInfoUseCase(BaseActivity instance,
      INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }
}
