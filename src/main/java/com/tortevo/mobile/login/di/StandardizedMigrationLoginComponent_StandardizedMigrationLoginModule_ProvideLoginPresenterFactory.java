/*
 * Supplies the LoginPresenter of the standardized migration sign-in by delegating to the module's
 * provideLoginPresenter. Each get() first resolves a StandardLoginPresenter through the stored
 * provider and then passes it to the module. The static helper runs the same provision step
 * without a factory instance, and create only wraps the constructor.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<StandardLoginPresenter> presenterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginPresenter get() {
    // The presenter is resolved again on every call, so whether callers share one presenter
    // depends on the StandardLoginPresenter binding.
    return provideLoginPresenter(module, presenterProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardLoginPresenter> presenterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, presenterProvider);
  }

  public static LoginPresenter provideLoginPresenter(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance, StandardLoginPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so a null presenter is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(presenter));
  }
}
