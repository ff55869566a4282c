/*
 * Dagger factory that exposes MembershipVerificationActivity as IMembershipVerificationNavigation.
 * Each get() takes the activity from its provider and passes it through the module's
 * provideNavigation, which returns the same object.
 */
package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideNavigationFactory implements Factory<IMembershipVerificationNavigation> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideNavigationFactory(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMembershipVerificationNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideNavigationFactory create(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Because the result is the activity itself, the presenter's goToLogin and goToSendEmailScreen
   * calls start activities from it. checkNotNullFromProvides throws if the module returns null.
   */
  public static IMembershipVerificationNavigation provideNavigation(MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
