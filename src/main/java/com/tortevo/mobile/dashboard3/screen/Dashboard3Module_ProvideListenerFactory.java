/*
 * Dagger factory for IDashboard3ActionsListener: it resolves Dashboard3Presenter and returns
 * whatever Dashboard3Module.provideListener makes of it.
 */
package com.tortevo.mobile.dashboard3.screen;

import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.presenter.Dashboard3Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3Module_ProvideListenerFactory implements Factory<IDashboard3ActionsListener> {
  private final Dashboard3Module module;

  private final Provider<Dashboard3Presenter> presenterProvider;

  public Dashboard3Module_ProvideListenerFactory(Dashboard3Module module, Provider<Dashboard3Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard3ActionsListener get() {
    // Each get() resolves the presenter provider again, so a shared listener needs the presenter
    // binding itself to reuse one instance.
    return provideListener(module, presenterProvider.get());
  }

  /**
   * Stores the module and provider; nothing is resolved yet.
   */
  public static Dashboard3Module_ProvideListenerFactory create(Dashboard3Module module, Provider<Dashboard3Presenter> presenterProvider) {
    return new Dashboard3Module_ProvideListenerFactory(module, presenterProvider);
  }

  public static IDashboard3ActionsListener provideListener(Dashboard3Module instance, Dashboard3Presenter presenter) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
