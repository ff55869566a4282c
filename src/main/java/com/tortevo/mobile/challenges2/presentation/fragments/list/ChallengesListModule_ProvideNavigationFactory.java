/*
 * Dagger factory behind ChallengesListModule.provideNavigation: get() takes the list fragment from
 * its provider and returns it typed as ChallengesListNavigation, so navigation calls land in the
 * fragment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideNavigationFactory implements Factory<ChallengesListNavigation> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListFragment> challengesListFragmentProvider;

  public ChallengesListModule_ProvideNavigationFactory(ChallengesListModule module, Provider<ChallengesListFragment> challengesListFragmentProvider) {
    this.module = module;
    this.challengesListFragmentProvider = challengesListFragmentProvider;
  }

  @Override
  public ChallengesListNavigation get() {
    // Each call asks the provider for the fragment again instead of keeping it here.
    return provideNavigation(module, challengesListFragmentProvider.get());
  }

  public static ChallengesListModule_ProvideNavigationFactory create(ChallengesListModule module, Provider<ChallengesListFragment> challengesListFragmentProvider) {
    return new ChallengesListModule_ProvideNavigationFactory(module, challengesListFragmentProvider);
  }

  /**
   * The module only returns the fragment, but the null check still runs and throws before a null
   * is handed on.
   */
  public static ChallengesListNavigation provideNavigation(ChallengesListModule instance, ChallengesListFragment challengesListFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengesListFragment));
  }
}
