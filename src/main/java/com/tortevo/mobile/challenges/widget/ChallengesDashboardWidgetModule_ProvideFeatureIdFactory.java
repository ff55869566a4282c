/*
 * Supplies the widget's feature id as a String. get fetches the ChallengesDashboardWidget from its
 * provider and asks the module to read the id from that fragment's arguments.
 */
package com.tortevo.mobile.challenges.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider;

  public ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider) {
    this.module = module;
    this.challengesDashboardWidgetProvider = challengesDashboardWidgetProvider;
  }

  @Override
  public String get() {
    // Any exception from the module, such as one for a widget without the argument, propagates out
    // of get.
    return provideFeatureId(module, challengesDashboardWidgetProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> challengesDashboardWidgetProvider) {
    return new ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, challengesDashboardWidgetProvider);
  }

  public static String provideFeatureId(ChallengesDashboardWidgetModule instance, ChallengesDashboardWidget challengesDashboardWidget) {
    // With the module's !! in place the string is not null here; Dagger's check would throw a
    // NullPointerException if it were.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(challengesDashboardWidget));
  }
}
