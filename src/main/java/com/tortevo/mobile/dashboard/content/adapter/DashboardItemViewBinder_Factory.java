/*
 * Builds a DashboardItemViewBinder for Dagger from a context, a tile-actions listener, the static
 * config and a stats renderer factory. get() resolves the context, config and renderer factory on
 * each call. The listener's provider is passed through itself, so the binder looks the listener up
 * only when it asks for it. create() wraps the providers, and newInstance() takes ready values.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardItemViewBinder_Factory implements Factory<DashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  /**
   * Named for what it holds: a provider of the listener, which is forwarded unresolved.
   */
  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProviderProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public DashboardItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProviderProvider, Provider<IStaticConfig> staticConfigProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProviderProvider = dashboardActionListenerProviderProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardItemViewBinder get() {
    // The listener provider goes through as is, which lets the binder reach a listener that may
    // only exist after this binder is built.
    return newInstance(contextProvider.get(), dashboardActionListenerProviderProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  public static DashboardItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProviderProvider, Provider<IStaticConfig> staticConfigProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProviderProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * The argument order matches the binder's constructor.
   */
  public static DashboardItemViewBinder newInstance(Context context, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
    return new DashboardItemViewBinder(context, dashboardActionListenerProvider, staticConfig, rendererFactory);
  }
}
