/*
 * Supplies EgymNonMMSLoginPresenter.Arguments by passing the EgymNonMMSLoginActivity from
 * activityProvider to EgymNonMMSLoginModule.provideArguments. Each get() repeats both steps and
 * keeps nothing.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideArgumentsFactory implements Factory<EgymNonMMSLoginPresenter.Arguments> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideArgumentsFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSLoginPresenter.Arguments get() {
    // The activity is fetched only when arguments are requested, not when the factory is created.
    return provideArguments(module, activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideArgumentsFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an exception, so the presenter
   * never gets null Arguments.
   */
  public static EgymNonMMSLoginPresenter.Arguments provideArguments(EgymNonMMSLoginModule instance, EgymNonMMSLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
