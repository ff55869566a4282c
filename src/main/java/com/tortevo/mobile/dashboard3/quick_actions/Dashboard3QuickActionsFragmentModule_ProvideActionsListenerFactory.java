/*
 * Supplies the quick actions listener: each get takes a presenter from its provider and returns it
 * through the module's provideActionsListener, which hands the same object back typed as
 * Dashboard3QuickActionsListener.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory implements Factory<Dashboard3QuickActionsListener> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionsPresenter> presenterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Dashboard3QuickActionsListener get() {
    // The presenter is requested on each call; whether two calls share one presenter depends on
    // the provider passed to create.
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Stores the two arguments without resolving the presenter.
   */
  public static Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory create(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsPresenter> presenterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static Dashboard3QuickActionsListener provideActionsListener(Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsPresenter presenter) {
    // Throws a NullPointerException if the module method returns null, so no null listener is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
