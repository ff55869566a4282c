/*
 * Dagger factory for the @Named last-name string. Each get() fetches the activity and calls the
 * module's provideLastName, which returns the last-name extra or an empty string when it is
 * absent.
 */
package com.tortevo.mobile.login.membership_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideLastNameFactory implements Factory<String> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideLastNameFactory(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideLastName(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideLastNameFactory create(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideLastNameFactory(module, activityProvider);
  }

  /**
   * An absent extra reaches the presenter as an empty string. The presenter replaces it with the
   * last name from the user credentials.
   */
  public static String provideLastName(MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastName(activity));
  }
}
