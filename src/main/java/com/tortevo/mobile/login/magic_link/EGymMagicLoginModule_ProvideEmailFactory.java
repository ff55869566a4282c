/*
 * Supplies the optional email for Dagger by reading it from EGymMagicLoginActivity through
 * EGymMagicLoginModule.provideEmail. The activity provider is resolved on every get().
 */
package com.tortevo.mobile.login.magic_link;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideEmailFactory implements Factory<String> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvideEmailFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideEmail(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvideEmailFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvideEmailFactory(module, activityProvider);
  }

  public static String provideEmail(EGymMagicLoginModule instance, EGymMagicLoginActivity activity) {
    // There is no not-null check here: the module method returns String?, so a missing email
    // reaches consumers as null.
    return instance.provideEmail(activity);
  }
}
