/*
 * Builds MembershipMatchingUseCase from three providers: get takes one object from each, in
 * constructor order, and calls newInstance, so each get returns a new use case. newInstance is the
 * bare constructor call for a caller that already holds the three objects.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    // Any sharing of instances comes from the providers; this class keeps none.
    return newInstance(brandConfigProvider.get(), membershipMatchPreferenceProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipMatchingUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    // create stores the providers without checking them.
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, membershipMatchPreferenceProvider, canonicalMmsConfigProvider);
  }

  /**
   * Null arguments are passed on, and the Kotlin constructor's own parameter checks then throw,
   * since none of its parameters is nullable.
   */
  public static MembershipMatchingUseCase newInstance(IBrandConfig brandConfig, IPreference<Boolean> membershipMatchPreference, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipMatchingUseCase(brandConfig, membershipMatchPreference, canonicalMmsConfig);
  }
}
