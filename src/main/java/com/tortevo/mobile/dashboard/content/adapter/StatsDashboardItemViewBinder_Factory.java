/*
 * Builds a StatsDashboardItemViewBinder for Dagger with the same four inputs as the plain tile
 * binder. get() resolves the context, static config and renderer factory anew on each call. The
 * tile-actions listener stays behind its provider and is passed on unresolved. create() wraps the
 * providers in a factory, and newInstance() builds the binder straight from ready values.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsDashboardItemViewBinder_Factory implements Factory<StatsDashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  /**
   * Unlike the other three, this provider is never called here; the binder receives it as it is.
   */
  private final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public StatsDashboardItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public StatsDashboardItemViewBinder get() {
    return newInstance(contextProvider.get(), dashboardActionListenerProvider, staticConfigProvider.get(), rendererFactoryProvider.get());
  }

  public static StatsDashboardItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> dashboardActionListenerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboardItemViewBinder_Factory(contextProvider, dashboardActionListenerProvider, staticConfigProvider, rendererFactoryProvider);
  }

  /**
   * The parameter named dashboardActionListener is still a Provider, handed to the constructor in
   * the same place the plain binder takes it.
   */
  public static StatsDashboardItemViewBinder newInstance(Context context, Provider<IDashboardTileActionsListener> dashboardActionListener, IStaticConfig staticConfig, StatsRendererFactory rendererFactory) {
    return new StatsDashboardItemViewBinder(context, dashboardActionListener, staticConfig, rendererFactory);
  }
}
