/*
 * Supplies the name step's onboarding listener: it asks the fragment provider for the fragment and
 * hands it to ProfilePrivacyModule, which returns that same fragment.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyFragment> profilePrivacyFragmentProvider;

  public ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(ProfilePrivacyModule module, Provider<ProfilePrivacyFragment> profilePrivacyFragmentProvider) {
    this.module = module;
    this.profilePrivacyFragmentProvider = profilePrivacyFragmentProvider;
  }

  @Override
  public ChallengesOnboardingListener get() {
    // The provider is queried on each get, so the result is whichever fragment the provider yields
    // at that moment.
    return provideChallengesOnboardingListener(module, profilePrivacyFragmentProvider.get());
  }

  public static ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory create(ProfilePrivacyModule module, Provider<ProfilePrivacyFragment> profilePrivacyFragmentProvider) {
    return new ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(module, profilePrivacyFragmentProvider);
  }

  public static ChallengesOnboardingListener provideChallengesOnboardingListener(ProfilePrivacyModule instance, ProfilePrivacyFragment profilePrivacyFragment) {
    // The module returns its non-null argument, so this check passes with the shown module, but a
    // null would fail here at once instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesOnboardingListener(profilePrivacyFragment));
  }
}
