/*
 * Dagger factory for the @Named barcode string. Each get() fetches the activity and calls the
 * module's provideBarcode, which reads the barcode intent extra or falls back to an empty string.
 */
package com.tortevo.mobile.login.membership_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipVerificationModule_ProvideBarcodeFactory implements Factory<String> {
  private final MembershipVerificationModule module;

  private final Provider<MembershipVerificationActivity> activityProvider;

  public MembershipVerificationModule_ProvideBarcodeFactory(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideBarcode(module, activityProvider.get());
  }

  public static MembershipVerificationModule_ProvideBarcodeFactory create(MembershipVerificationModule module, Provider<MembershipVerificationActivity> activityProvider) {
    return new MembershipVerificationModule_ProvideBarcodeFactory(module, activityProvider);
  }

  /**
   * Because the module falls back to an empty string, a missing extra does not trip this null
   * check. An empty result reaches the presenter, which then uses the manual barcode.
   */
  public static String provideBarcode(MembershipVerificationModule instance, MembershipVerificationActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcode(activity));
  }
}
