/*
 * Supplies the side menu's IDashboard2SideMenuListActionsListener: get() fetches a
 * Dashboard2Presenter and passes it to the module's provideDashboard2SideMenuListActionsListener,
 * whose result is returned after a null check.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  private final Dashboard2ComponentsModule module;

  /**
   * The presenter source; it is read only inside get(), so building this factory requests no
   * presenter.
   */
  private final Provider<Dashboard2Presenter> presenterProvider;

  public Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    // The presenter is fetched before the module method runs, and again on every call, since this
    // class holds no result.
    return provideDashboard2SideMenuListActionsListener(module, presenterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2Presenter> presenterProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Lets callers with a presenter in hand skip the factory; a null return from the module throws
   * NullPointerException.
   */
  public static IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(Dashboard2ComponentsModule instance, Dashboard2Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboard2SideMenuListActionsListener(presenter));
  }
}
