/*
 * Supplies IDashboardTileActionsListener by passing a DashboardPresenter from presenterProvider
 * through the module's provideDashboardActionListener. The presenter is requested only when get()
 * runs, not when the factory is constructed, so the factory can be wired before any presenter
 * exists. get() delegates to the static helper, where the non-null check on the module's result
 * happens.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardActionListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardPresenter> presenterProvider;

  public DashboardComponentsModule_ProvideDashboardActionListenerFactory(DashboardComponentsModule module, Provider<DashboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return provideDashboardActionListener(module, presenterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardActionListenerFactory create(DashboardComponentsModule module, Provider<DashboardPresenter> presenterProvider) {
    return new DashboardComponentsModule_ProvideDashboardActionListenerFactory(module, presenterProvider);
  }

  /**
   * Returns the presenter itself, typed as the listener interface.
   */
  public static IDashboardTileActionsListener provideDashboardActionListener(DashboardComponentsModule instance, DashboardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardActionListener(presenter));
  }
}
