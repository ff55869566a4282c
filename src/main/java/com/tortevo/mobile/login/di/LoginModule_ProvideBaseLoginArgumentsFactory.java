/*
 * Lets Dagger obtain BaseLoginArguments from the held LoginModule's provideBaseLoginArguments.
 * That method takes no dependencies, so this factory holds no providers.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideBaseLoginArgumentsFactory implements Factory<BaseLoginArguments> {
  private final LoginModule module;

  public LoginModule_ProvideBaseLoginArgumentsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public BaseLoginArguments get() {
    return provideBaseLoginArguments(module);
  }

  public static LoginModule_ProvideBaseLoginArgumentsFactory create(LoginModule module) {
    return new LoginModule_ProvideBaseLoginArgumentsFactory(module);
  }

  public static BaseLoginArguments provideBaseLoginArguments(LoginModule instance) {
    // A null from the module throws NullPointerException here instead of reaching the components
    // that consume it.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArguments());
  }
}
