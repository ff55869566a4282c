/*
 * Lets Dagger obtain the standardized form's LoginFormDataValidators from the held module. The
 * module builds them from two Validators.createNonEmpty() results and needs no other dependencies,
 * so this factory holds no providers.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginFormDataValidators;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory implements Factory<LoginFormDataValidators> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
    this.module = module;
  }

  @Override
  public LoginFormDataValidators get() {
    // Each call builds a new validators object through the module.
    return provideLoginFormDataValidators(module);
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginFormDataValidatorsFactory(module);
  }

  public static LoginFormDataValidators provideLoginFormDataValidators(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginFormDataValidators());
  }
}
