/*
 * Supplies the active challenges widget's feature id. get fetches the fragment from its provider,
 * and the module reads the id from that fragment's arguments. The returned String is the value the
 * fragment's newInstance stored, passed on unchanged.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> activeChallengesDashboardWidgetProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> activeChallengesDashboardWidgetProvider) {
    this.module = module;
    this.activeChallengesDashboardWidgetProvider = activeChallengesDashboardWidgetProvider;
  }

  @Override
  public String get() {
    // Exceptions from a missing arguments bundle or a missing key pass straight through get.
    return provideFeatureId(module, activeChallengesDashboardWidgetProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> activeChallengesDashboardWidgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, activeChallengesDashboardWidgetProvider);
  }

  public static String provideFeatureId(ActiveChallengesDashboardWidgetModule instance, ActiveChallengesDashboardWidget activeChallengesDashboardWidget) {
    // Wraps the result in Dagger's null check, which throws a NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(activeChallengesDashboardWidget));
  }
}
