/*
 * Supplies IChallengeListNavigation for Dagger by running the module's provideNavigation on the
 * activity taken from its provider. The constructor and create store the module and provider; get
 * resolves the activity on each call and delegates to the static provideNavigation.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideNavigationFactory implements Factory<IChallengeListNavigation> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListActivity> challengeListActivityProvider;

  public ChallengeListModule_ProvideNavigationFactory(ChallengeListModule module, Provider<ChallengeListActivity> challengeListActivityProvider) {
    this.module = module;
    this.challengeListActivityProvider = challengeListActivityProvider;
  }

  @Override
  public IChallengeListNavigation get() {
    return provideNavigation(module, challengeListActivityProvider.get());
  }

  public static ChallengeListModule_ProvideNavigationFactory create(ChallengeListModule module, Provider<ChallengeListActivity> challengeListActivityProvider) {
    return new ChallengeListModule_ProvideNavigationFactory(module, challengeListActivityProvider);
  }

  public static IChallengeListNavigation provideNavigation(ChallengeListModule instance, ChallengeListActivity challengeListActivity) {
    // The module returns the activity itself, so the navigation handed out is that activity; a
    // null result throws here instead.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengeListActivity));
  }
}
