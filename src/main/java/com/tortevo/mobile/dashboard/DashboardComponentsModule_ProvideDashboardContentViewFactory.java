/*
 * Produces the DashboardContentView that shows the dashboard's tiles. get() resolves a Context and
 * a DashboardContentAdapter from their providers and calls the static provideDashboardContentView.
 * That helper asks the module to assemble the view with a three-column grid layout manager and
 * rejects a null result.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardContentViewFactory implements Factory<DashboardContentView> {
  private final DashboardComponentsModule module;

  /**
   * The module needs this Context to construct the GridLayoutManager.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DashboardContentAdapter> adapterProvider;

  public DashboardComponentsModule_ProvideDashboardContentViewFactory(DashboardComponentsModule module, Provider<Context> contextProvider, Provider<DashboardContentAdapter> adapterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DashboardContentView get() {
    // The Context is resolved before the adapter, matching the module method's parameter order.
    // The module creates a new layout manager and decoration on every call.
    return provideDashboardContentView(module, contextProvider.get(), adapterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardContentViewFactory create(DashboardComponentsModule module, Provider<Context> contextProvider, Provider<DashboardContentAdapter> adapterProvider) {
    return new DashboardComponentsModule_ProvideDashboardContentViewFactory(module, contextProvider, adapterProvider);
  }

  public static DashboardContentView provideDashboardContentView(DashboardComponentsModule instance, Context context, DashboardContentAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardContentView(context, adapter));
  }
}
