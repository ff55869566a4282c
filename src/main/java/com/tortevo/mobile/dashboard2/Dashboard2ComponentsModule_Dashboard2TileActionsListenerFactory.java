/*
 * Gives Dagger the tile actions listener. get() takes a presenter from its provider and passes it
 * through the module's dashboard2TileActionsListener method, which returns the same presenter as
 * IDashboardTileActionsListener. The module instance is held directly rather than through a
 * provider, so every call uses one module.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2Presenter> presenterProvider;

  public Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    // Reads the presenter provider on every call; whether that yields a new presenter depends on
    // how the presenter is bound.
    return dashboard2TileActionsListener(module, presenterProvider.get());
  }

  public static Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    return new Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(module, presenterProvider);
  }

  public static IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2ComponentsModule instance, Dashboard2Presenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.dashboard2TileActionsListener(presenter));
  }
}
