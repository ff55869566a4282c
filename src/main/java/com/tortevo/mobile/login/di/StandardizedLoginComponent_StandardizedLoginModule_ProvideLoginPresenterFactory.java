/*
 * Lets Dagger hand out a StandardLoginPresenter wherever a LoginPresenter is requested. It takes
 * the concrete presenter from its provider and returns it through the module's
 * provideLoginPresenter, which passes it back unchanged.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private final Provider<StandardLoginPresenter> presenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // No presenter is built here; how long it lives depends on how the StandardLoginPresenter
    // provider is bound.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(StandardizedLoginComponent.StandardizedLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(StandardizedLoginComponent.StandardizedLoginModule instance, StandardLoginPresenter presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
