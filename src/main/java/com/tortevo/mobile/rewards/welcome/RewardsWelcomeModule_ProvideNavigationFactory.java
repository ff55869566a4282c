/*
 * Supplies RewardsWelcomeNavigation to Dagger by passing the activity from the stored provider to
 * RewardsWelcomeModule.provideNavigation. Each get() call asks the provider for the activity and
 * then goes through the static provideNavigation, which rejects a null result.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideNavigationFactory implements Factory<RewardsWelcomeNavigation> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeActivity> rewardsWelcomeActivityProvider;

  public RewardsWelcomeModule_ProvideNavigationFactory(RewardsWelcomeModule module, Provider<RewardsWelcomeActivity> rewardsWelcomeActivityProvider) {
    this.module = module;
    this.rewardsWelcomeActivityProvider = rewardsWelcomeActivityProvider;
  }

  @Override
  public RewardsWelcomeNavigation get() {
    // The activity is fetched when get() runs, not at construction, so each call sees whatever the
    // provider returns at that moment.
    return provideNavigation(module, rewardsWelcomeActivityProvider.get());
  }

  public static RewardsWelcomeModule_ProvideNavigationFactory create(RewardsWelcomeModule module, Provider<RewardsWelcomeActivity> rewardsWelcomeActivityProvider) {
    return new RewardsWelcomeModule_ProvideNavigationFactory(module, rewardsWelcomeActivityProvider);
  }

  public static RewardsWelcomeNavigation provideNavigation(RewardsWelcomeModule instance, RewardsWelcomeActivity rewardsWelcomeActivity) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // navigation is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(rewardsWelcomeActivity));
  }
}
