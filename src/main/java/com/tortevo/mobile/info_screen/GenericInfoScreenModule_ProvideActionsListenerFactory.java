/*
 * Dagger factory that supplies the presenter wherever an actions listener is needed. It resolves
 * the presenter on each call and passes it through the module's provideActionsListener.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideActionsListenerFactory implements Factory<GenericInfoScreenActionsListener> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  public GenericInfoScreenModule_ProvideActionsListenerFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericInfoScreenActionsListener get() {
    // The presenter is fetched on each call, so each listener is whatever that provider returns.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideActionsListenerFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenPresenter> presenterProvider) {
    return new GenericInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Usable with a presenter already in hand. A null from the module throws.
   */
  public static GenericInfoScreenActionsListener provideActionsListener(GenericInfoScreenModule instance, GenericInfoScreenPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
