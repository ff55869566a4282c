/*
 * Builds the onboarding arguments on demand: it asks the activity provider for the activity and
 * passes it to ChallengesOnboardingModule.provideScreenArgs.
 */
package com.tortevo.mobile.challenges2.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesOnboardingModule_ProvideScreenArgsFactory implements Factory<Challenges2OnboardingArgs> {
  private final ChallengesOnboardingModule module;

  private final Provider<ChallengesOnboardingActivity> challengesOnboardingActivityProvider;

  public ChallengesOnboardingModule_ProvideScreenArgsFactory(ChallengesOnboardingModule module, Provider<ChallengesOnboardingActivity> challengesOnboardingActivityProvider) {
    this.module = module;
    this.challengesOnboardingActivityProvider = challengesOnboardingActivityProvider;
  }

  @Override
  public Challenges2OnboardingArgs get() {
    // Each call reads the intent again; nothing is cached here.
    return provideScreenArgs(module, challengesOnboardingActivityProvider.get());
  }

  public static ChallengesOnboardingModule_ProvideScreenArgsFactory create(ChallengesOnboardingModule module, Provider<ChallengesOnboardingActivity> challengesOnboardingActivityProvider) {
    return new ChallengesOnboardingModule_ProvideScreenArgsFactory(module, challengesOnboardingActivityProvider);
  }

  public static Challenges2OnboardingArgs provideScreenArgs(ChallengesOnboardingModule instance, ChallengesOnboardingActivity challengesOnboardingActivity) {
    // checkNotNullFromProvides throws if the module returns null, but with the module's !! a
    // missing extra already throws before this check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(challengesOnboardingActivity));
  }
}
