/*
 * Wraps the module's arguments binding as a factory: each get resolves the activity and reads a
 * new Arguments from its intent, with no caching between calls.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module, activityProvider);
  }

  /**
   * Runs the module method on the given activity and passes its result through
   * checkNotNullFromProvides, which throws on null. The module method already turns a missing
   * email into an empty string.
   */
  public static EGymSetNewPasswordPresenter.Arguments provideArguments(EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
