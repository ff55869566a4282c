/*
 * Dagger factory that exposes StandardizedRegistrationPresenter as the
 * IStandardizedRegistrationActionListener by calling the module's provideActionsListener. Each get
 * takes a presenter from its provider. The static helper wraps the module's result in
 * checkNotNullFromProvides, which throws NullPointerException if the method returned null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseStandardizedRegistrationModule_ProvideActionsListenerFactory implements Factory<IStandardizedRegistrationActionListener> {
  /**
   * The module instance is needed because provideActionsListener is an instance method.
   */
  private final BaseStandardizedRegistrationModule module;

  private final Provider<StandardizedRegistrationPresenter> presenterProvider;

  public BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IStandardizedRegistrationActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideActionsListenerFactory create(BaseStandardizedRegistrationModule module, Provider<StandardizedRegistrationPresenter> presenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * Static, so it can be called with a module and a presenter already at hand, without a factory
   * instance.
   */
  public static IStandardizedRegistrationActionListener provideActionsListener(BaseStandardizedRegistrationModule instance, StandardizedRegistrationPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
