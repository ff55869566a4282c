/*
 * Provides the participants screen's navigation by asking ChallengeParticipantsModule to build it
 * from the fragment. Each get() resolves the fragment and calls the module method again, so
 * nothing is cached here. checkNotNullFromProvides throws if the module returns null. create()
 * only pairs the module with the fragment provider. provideNavigation() applies the module call
 * and the null check directly for callers that already hold both.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideNavigationFactory implements Factory<ChallengeParticipantsNavigation> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider;

  public ChallengeParticipantsModule_ProvideNavigationFactory(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider) {
    this.module = module;
    this.challengeParticipantsFragmentProvider = challengeParticipantsFragmentProvider;
  }

  @Override
  public ChallengeParticipantsNavigation get() {
    return provideNavigation(module, challengeParticipantsFragmentProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideNavigationFactory create(ChallengeParticipantsModule module, Provider<ChallengeParticipantsFragment> challengeParticipantsFragmentProvider) {
    return new ChallengeParticipantsModule_ProvideNavigationFactory(module, challengeParticipantsFragmentProvider);
  }

  public static ChallengeParticipantsNavigation provideNavigation(ChallengeParticipantsModule instance, ChallengeParticipantsFragment challengeParticipantsFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeParticipantsFragment));
  }
}
