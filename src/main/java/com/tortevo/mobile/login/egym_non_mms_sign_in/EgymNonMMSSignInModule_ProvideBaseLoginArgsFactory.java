/*
 * Dagger factory for the base login arguments. Each get() takes the activity from its provider and
 * lets the module turn that activity's intent extras into BaseLoginArguments through
 * AuthenticationIntentUtils. The value therefore follows whatever extras the intent carries at the
 * time of the call. The static helper turns a null result into an exception rather than passing it
 * on.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory implements Factory<BaseLoginArguments> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLoginArguments get() {
    return provideBaseLoginArgs(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideBaseLoginArgsFactory(module, activityProvider);
  }

  public static BaseLoginArguments provideBaseLoginArgs(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseLoginArgs(activity));
  }
}
