/*
 * Adapts RankingEndedModule.provideNavigation to Dagger's Factory interface. The factory keeps the
 * module instance and an activity provider. Each get fetches the activity and asks the module for
 * the navigation, which is that same activity.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingEndedModule_ProvideNavigationFactory implements Factory<RankingEndedNavigation> {
  private final RankingEndedModule module;

  private final Provider<RankingEndedActivity> arg0Provider;

  public RankingEndedModule_ProvideNavigationFactory(RankingEndedModule module,
      Provider<RankingEndedActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public RankingEndedNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static RankingEndedModule_ProvideNavigationFactory create(RankingEndedModule module,
      Provider<RankingEndedActivity> arg0Provider) {
    return new RankingEndedModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static RankingEndedNavigation provideNavigation(RankingEndedModule instance,
      RankingEndedActivity arg0) {
    // checkNotNullFromProvides throws if the module returns null, so a null binding fails here
    // instead of at a later call site.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
