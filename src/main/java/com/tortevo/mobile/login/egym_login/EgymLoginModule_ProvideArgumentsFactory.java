/*
 * Provides the EgymLoginPresenter.Arguments by resolving the EgymLoginActivity and letting
 * EgymLoginModule.provideArguments derive them from it. The arguments therefore depend on the
 * activity instance the graph holds.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideArgumentsFactory implements Factory<EgymLoginPresenter.Arguments> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideArgumentsFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymLoginPresenter.Arguments get() {
    // The activity is fetched from its provider on each call.
    return provideArguments(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideArgumentsFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymLoginPresenter.Arguments provideArguments(EgymLoginModule instance, EgymLoginActivity activity) {
    // NullPointerException if provideArguments yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
