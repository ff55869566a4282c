/*
 * Dagger factory for the String feature id. get() takes the fragment from its provider, and the
 * static provideFeatureId calls the module method on it and null-checks the result. create()
 * builds a factory from a module and a provider.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider;

  public NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider) {
    this.module = module;
    this.newChallengesDashboardWidgetProvider = newChallengesDashboardWidgetProvider;
  }

  @Override
  public String get() {
    // Reading the id needs the fragment's arguments, so the fragment must already hold them when
    // this runs.
    return provideFeatureId(module, newChallengesDashboardWidgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> newChallengesDashboardWidgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, newChallengesDashboardWidgetProvider);
  }

  public static String provideFeatureId(NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget newChallengesDashboardWidget) {
    // A missing id fails inside the module method through !!, before this null check is reached.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(newChallengesDashboardWidget));
  }
}
