/*
 * Supplies the navigation binding. get pulls the ChallengesDashboardWidget from its provider, and
 * the module returns that same fragment typed as IChallengesWidgetNavigation. Navigation calls
 * therefore land on the fragment's goToChallengeDetails and goToChallengeLeaderboard, which start
 * ChallengeInfoActivity.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IChallengesWidgetNavigation> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider;

  public ChallengesDashboardWidgetModule_ProvideNavigationFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider) {
    this.module = module;
    this.challengesDashboardWidgetProvider = challengesDashboardWidgetProvider;
  }

  @Override
  public IChallengesWidgetNavigation get() {
    // The fragment is fetched on every call, so the navigation target is whichever widget the
    // provider returns at that time.
    return provideNavigation(module, challengesDashboardWidgetProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideNavigationFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider) {
    return new ChallengesDashboardWidgetModule_ProvideNavigationFactory(module, challengesDashboardWidgetProvider);
  }

  public static IChallengesWidgetNavigation provideNavigation(ChallengesDashboardWidgetModule instance, ChallengesDashboardWidget challengesDashboardWidget) {
    // Throws a NullPointerException rather than handing back null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(challengesDashboardWidget));
  }
}
