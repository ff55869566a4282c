/*
 * Builds the dashboard content adapter on demand from four providers and the module. get()
 * resolves the static config, item binder, stats item binder and dashboard view in that order. It
 * then hands them to the static provideAdapter, which calls the module's provideAdapter and checks
 * the result for null. The module itself creates the DashboardContentAdapter from those four
 * arguments.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideAdapterFactory implements Factory<DashboardContentAdapter> {
  private final DashboardComponentsModule module;

  /**
   * There is one provider per constructor argument of DashboardContentAdapter, and the order of
   * these fields matches the module method's parameter list.
   */
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardItemViewBinder> itemViewBinderProvider;

  private final Provider<StatsDashboardItemViewBinder> statsItemViewBinderProvider;

  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardComponentsModule_ProvideAdapterFactory(DashboardComponentsModule module, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardItemViewBinder> itemViewBinderProvider, Provider<StatsDashboardItemViewBinder> statsItemViewBinderProvider, Provider<DashboardView> dashboardViewProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
    this.itemViewBinderProvider = itemViewBinderProvider;
    this.statsItemViewBinderProvider = statsItemViewBinderProvider;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public DashboardContentAdapter get() {
    // Every get() resolves all four dependencies from their providers again. Whether the adapter
    // shares a view or binder with other objects therefore depends on how those providers are
    // scoped.
    return provideAdapter(module, staticConfigProvider.get(), itemViewBinderProvider.get(), statsItemViewBinderProvider.get(), dashboardViewProvider.get());
  }

  public static DashboardComponentsModule_ProvideAdapterFactory create(DashboardComponentsModule module, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardItemViewBinder> itemViewBinderProvider, Provider<StatsDashboardItemViewBinder> statsItemViewBinderProvider, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardComponentsModule_ProvideAdapterFactory(module, staticConfigProvider, itemViewBinderProvider, statsItemViewBinderProvider, dashboardViewProvider);
  }

  /**
   * Static entry for callers that already hold the four dependencies. The argument order must
   * follow the module's provideAdapter signature.
   */
  public static DashboardContentAdapter provideAdapter(DashboardComponentsModule instance, IStaticConfig staticConfig, DashboardItemViewBinder itemViewBinder, StatsDashboardItemViewBinder statsItemViewBinder, DashboardView dashboardView) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(staticConfig, itemViewBinder, statsItemViewBinder, dashboardView));
  }
}
