/*
 * Supplies the consent step's onboarding listener: it asks the fragment provider for the fragment
 * and hands it to PrivacyPolicyModule, which returns that same fragment.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider;

  public PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
    this.module = module;
    this.privacyPolicyFragmentProvider = privacyPolicyFragmentProvider;
  }

  @Override
  public ChallengesOnboardingListener get() {
    // The provider is queried on each get, so the result is whichever fragment the provider yields
    // at that moment.
    return provideChallengesOnboardingListener(module, privacyPolicyFragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory create(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider) {
    return new PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(module, privacyPolicyFragmentProvider);
  }

  public static ChallengesOnboardingListener provideChallengesOnboardingListener(PrivacyPolicyModule instance, PrivacyPolicyFragment privacyPolicyFragment) {
    // The module returns its non-null argument, so this check passes with the shown module, but a
    // null would fail here at once instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesOnboardingListener(privacyPolicyFragment));
  }
}
