/*
 * Dagger factory for the module's providePresenterArguments binding. Each get asks
 * activityProvider for the activity and lets the module read the email extra from its intent.
 * create is the static form of the constructor.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvidePresenterArgumentsFactory implements Factory<EGymResetPasswordPresenter.Arguments> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvidePresenterArgumentsFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordPresenter.Arguments get() {
    // The intent is read on every get, so a change to the activity's intent before injection is
    // reflected.
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvidePresenterArgumentsFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EGymResetPasswordPresenter.Arguments providePresenterArguments(EGymResetPasswordModule instance, EGymResetPasswordActivity activity) {
    // Only the Arguments object is checked for null; a null email inside it passes through.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
