/*
 * Supplies Dashboard2ItemViewBinder. Its get resolves the context and the stats renderer factory
 * at once, but passes the click listener's Provider itself, so the binder asks for the listener at
 * each click. No instance is cached, so every get builds a new binder.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ItemViewBinder_Factory implements Factory<Dashboard2ItemViewBinder> {
  private final Provider<Context> contextProvider;

  /**
   * Kept and handed on as a Provider; it is never resolved here.
   */
  private final Provider<IDashboardTileActionsListener> tileActionsListenerProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public Dashboard2ItemViewBinder_Factory(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> tileActionsListenerProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    this.contextProvider = contextProvider;
    this.tileActionsListenerProvider = tileActionsListenerProvider;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public Dashboard2ItemViewBinder get() {
    return newInstance(contextProvider.get(), tileActionsListenerProvider, rendererFactoryProvider.get());
  }

  public static Dashboard2ItemViewBinder_Factory create(Provider<Context> contextProvider, Provider<IDashboardTileActionsListener> tileActionsListenerProvider, Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new Dashboard2ItemViewBinder_Factory(contextProvider, tileActionsListenerProvider, rendererFactoryProvider);
  }

  /**
   * Builds a binder directly from ready values, without the providers for the context and the
   * renderer factory.
   */
  public static Dashboard2ItemViewBinder newInstance(Context context, Provider<IDashboardTileActionsListener> tileActionsListener, StatsRendererFactory rendererFactory) {
    return new Dashboard2ItemViewBinder(context, tileActionsListener, rendererFactory);
  }
}
