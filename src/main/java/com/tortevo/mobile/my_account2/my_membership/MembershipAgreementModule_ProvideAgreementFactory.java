/*
 * Dagger Factory that supplies MyAccountAgreementInfo by passing the MembershipAgreementActivity
 * from activityProvider to MembershipAgreementModule.provideAgreement. get() delegates to the
 * static provideAgreement. create() only stores the module and provider.
 */
package com.tortevo.mobile.my_account2.my_membership;

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipAgreementModule_ProvideAgreementFactory implements Factory<MyAccountAgreementInfo> {
  private final MembershipAgreementModule module;

  private final Provider<MembershipAgreementActivity> activityProvider;

  public MembershipAgreementModule_ProvideAgreementFactory(
      MembershipAgreementModule module,
      Provider<MembershipAgreementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountAgreementInfo get() {
    // Asks activityProvider for the activity on every call, and each value comes straight from the
    // module method.
    return provideAgreement(module, activityProvider.get());
  }

  public static MembershipAgreementModule_ProvideAgreementFactory create(
      MembershipAgreementModule module,
      Provider<MembershipAgreementActivity> activityProvider) {
    return new MembershipAgreementModule_ProvideAgreementFactory(module, activityProvider);
  }

  public static MyAccountAgreementInfo provideAgreement(MembershipAgreementModule instance,
      MembershipAgreementActivity activity) {
    // checkNotNullFromProvides throws if the module returns null, so callers never get a null
    // agreement.
    return Preconditions.checkNotNullFromProvides(instance.provideAgreement(activity));
  }
}
