/*
 * Provides BaseLoginArguments for the Egym sign-in from the EgymLoginActivity through
 * EgymLoginModule.provideBaseLoginArgs. This is the same type that XidLoginArgumentsModule
 * combines into LoginArguments.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideBaseLoginArgsFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    // The activity is resolved anew on each call before the module is called.
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideBaseLoginArgsFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymLoginModule instance, EgymLoginActivity activity) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
