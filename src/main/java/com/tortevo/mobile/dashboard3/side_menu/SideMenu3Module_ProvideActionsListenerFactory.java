/*
 * Dagger factory for the side menu's actions listener: each get takes a SideMenu3Presenter from
 * its provider and returns it as ISideMenu3ActionsListener through
 * SideMenu3Module.provideActionsListener.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideActionsListenerFactory implements Factory<ISideMenu3ActionsListener> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Presenter> presenterProvider;

  public SideMenu3Module_ProvideActionsListenerFactory(SideMenu3Module module, Provider<SideMenu3Presenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISideMenu3ActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SideMenu3Module_ProvideActionsListenerFactory create(SideMenu3Module module, Provider<SideMenu3Presenter> presenterProvider) {
    return new SideMenu3Module_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null never reaches the graph, although the Kotlin return type already rules null out.
   */
  public static ISideMenu3ActionsListener provideActionsListener(SideMenu3Module instance, SideMenu3Presenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
