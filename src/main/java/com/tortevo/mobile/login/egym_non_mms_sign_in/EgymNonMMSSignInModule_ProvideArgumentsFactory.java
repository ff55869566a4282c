/*
 * Dagger factory for the sign-in presenter's arguments. Each get() takes the activity from its
 * provider and calls the module's provideArguments. That method reads the e-mail, the advanced
 * sign-in flag and the preselected club from the activity's intent, so every call builds a new
 * Arguments value from the extras present at that moment. A null return from the module is
 * rejected with an exception.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideArgumentsFactory implements Factory<EgymNonMMSSignInPresenter.Arguments> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideArgumentsFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymNonMMSSignInPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideArgumentsFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymNonMMSSignInPresenter.Arguments provideArguments(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
