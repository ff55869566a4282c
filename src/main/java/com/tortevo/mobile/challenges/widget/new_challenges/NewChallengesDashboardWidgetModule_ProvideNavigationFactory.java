/*
 * Dagger factory around provideNavigation. get() takes the NewChallengesDashboardWidget from its
 * provider, and the static provideNavigation returns that same fragment, typed as
 * INewChallengesWidgetNavigation, after a null check. create() builds a factory from a module and
 * a provider.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<INewChallengesWidgetNavigation> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider;

  public NewChallengesDashboardWidgetModule_ProvideNavigationFactory(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider) {
    this.module = module;
    this.newChallengesDashboardWidgetProvider = newChallengesDashboardWidgetProvider;
  }

  @Override
  public INewChallengesWidgetNavigation get() {
    // The navigation is the fragment itself, so navigation calls run against whatever fragment
    // instance the provider returns.
    return provideNavigation(module, newChallengesDashboardWidgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideNavigationFactory create(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideNavigationFactory(module, newChallengesDashboardWidgetProvider);
  }

  public static INewChallengesWidgetNavigation provideNavigation(NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget newChallengesDashboardWidget) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(newChallengesDashboardWidget));
  }
}
