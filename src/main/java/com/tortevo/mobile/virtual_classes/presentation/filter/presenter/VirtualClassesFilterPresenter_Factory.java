/*
 * Constructs VirtualClassesFilterPresenter by constructor injection from four dependencies: the
 * navigation, the filter arguments, the filter adapter and an AnalyticsTracker. The first three
 * types are produced by VirtualClassesFilterModule's two factories and by
 * VirtualClassesFilterAdapter_Factory in this document. Each get() combines the current output of
 * all four providers into one presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VirtualClassesFilterPresenter_Factory implements Factory<VirtualClassesFilterPresenter> {
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  private final Provider<VirtualClassesFilterArguments> argumentsProvider;

  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesFilterPresenter_Factory(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    // The providers are resolved in parameter order (navigation, arguments, adapter, tracker), and
    // a new presenter is built on every call.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesFilterPresenter_Factory create(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order here must match the presenter constructor. All four parameter types differ,
   * so a mismatch fails to compile rather than silently swapping values.
   */
  public static VirtualClassesFilterPresenter newInstance(IVirtualClassesFilterNavigation navigation, VirtualClassesFilterArguments arguments, VirtualClassesFilterAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesFilterPresenter(navigation, arguments, adapter, analyticsTracker);
  }
}
