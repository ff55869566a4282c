/*
 * Dagger factory behind ChallengesListModule.provideChallengeStatus: get() takes the fragment from
 * its provider and asks the module for the status stored in the fragment's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideChallengeStatusFactory implements Factory<ChallengeStatus> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> challengesListFragmentProvider;

  public ChallengesListModule_ProvideChallengeStatusFactory(ChallengesListModule module, Provider<ChallengesListFragment> challengesListFragmentProvider) {
    this.module = module;
    this.challengesListFragmentProvider = challengesListFragmentProvider;
  }

  @Override
  public ChallengeStatus get() {
    // The arguments are read on each call, not kept in this factory.
    return provideChallengeStatus(module, challengesListFragmentProvider.get());
  }

  public static ChallengesListModule_ProvideChallengeStatusFactory create(ChallengesListModule module, Provider<ChallengesListFragment> challengesListFragmentProvider) {
    return new ChallengesListModule_ProvideChallengeStatusFactory(module, challengesListFragmentProvider);
  }

  /**
   * A null from the module throws here instead of being returned.
   */
  public static ChallengeStatus provideChallengeStatus(ChallengesListModule instance, ChallengesListFragment challengesListFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatus(challengesListFragment));
  }
}
