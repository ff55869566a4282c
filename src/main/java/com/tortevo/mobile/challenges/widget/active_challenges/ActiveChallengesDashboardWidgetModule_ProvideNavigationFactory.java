/*
 * Supplies the navigation for the active challenges widget. get fetches the
 * ActiveChallengesDashboardWidget from its provider, and the module returns that fragment as
 * IActiveChallengesWidgetNavigation. The presenter's onChallengeSelected therefore ends in the
 * fragment's goToChallengeDetails, which opens ChallengeInfoActivity without the leaderboard.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActiveChallengesWidgetNavigation> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> activeChallengesDashboardWidgetProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> activeChallengesDashboardWidgetProvider) {
    this.module = module;
    this.activeChallengesDashboardWidgetProvider = activeChallengesDashboardWidgetProvider;
  }

  @Override
  public IActiveChallengesWidgetNavigation get() {
    // The fragment is looked up on each call, so the target is whatever widget the provider yields
    // at that moment.
    return provideNavigation(module, activeChallengesDashboardWidgetProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory create(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> activeChallengesDashboardWidgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(module, activeChallengesDashboardWidgetProvider);
  }

  public static IActiveChallengesWidgetNavigation provideNavigation(ActiveChallengesDashboardWidgetModule instance, ActiveChallengesDashboardWidget activeChallengesDashboardWidget) {
    // Dagger's null check turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activeChallengesDashboardWidget));
  }
}
