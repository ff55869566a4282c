/*
 * Lets Dagger obtain AutoLoginPresenterArguments by calling the module's autoLoginArguments with a
 * BaseLoginArguments taken from its provider. get() delegates to the static method, and other code
 * can call that method directly with values it already holds.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory implements Factory<AutoLoginPresenterArguments> {
  private final AutoLoginComponent.AutoLoginModule module;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  public AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(AutoLoginComponent.AutoLoginModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
  }

  @Override
  public AutoLoginPresenterArguments get() {
    // The provider is asked again on each call, and this factory caches nothing.
    return autoLoginArguments(module, baseLoginArgumentsProvider.get());
  }

  public static AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory create(AutoLoginComponent.AutoLoginModule module, Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    return new AutoLoginComponent_AutoLoginModule_AutoLoginArgumentsFactory(module, baseLoginArgumentsProvider);
  }

  public static AutoLoginPresenterArguments autoLoginArguments(AutoLoginComponent.AutoLoginModule instance, BaseLoginArguments baseLoginArguments) {
    // Throws NullPointerException if the module method returns null, so a null never leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.autoLoginArguments(baseLoginArguments));
  }
}
