/*
 * Supplies ChallengeRulesNavigation by passing the fragment from its provider to the module, which
 * returns that same fragment as the navigation. Navigation calls therefore land on the fragment
 * that hosts the rules screen.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideNavigationFactory implements Factory<ChallengeRulesNavigation> {
  private final ChallengeRulesModule module;

  private final Provider<ChallengeRulesFragment> challengeRulesFragmentProvider;

  public ChallengeRulesModule_ProvideNavigationFactory(ChallengeRulesModule module, Provider<ChallengeRulesFragment> challengeRulesFragmentProvider) {
    this.module = module;
    this.challengeRulesFragmentProvider = challengeRulesFragmentProvider;
  }

  @Override
  public ChallengeRulesNavigation get() {
    // The fragment is fetched on every get(), and this class keeps no copy of it.
    return provideNavigation(module, challengeRulesFragmentProvider.get());
  }

  public static ChallengeRulesModule_ProvideNavigationFactory create(ChallengeRulesModule module, Provider<ChallengeRulesFragment> challengeRulesFragmentProvider) {
    return new ChallengeRulesModule_ProvideNavigationFactory(module, challengeRulesFragmentProvider);
  }

  public static ChallengeRulesNavigation provideNavigation(ChallengeRulesModule instance, ChallengeRulesFragment challengeRulesFragment) {
    // A null from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeRulesFragment));
  }
}
