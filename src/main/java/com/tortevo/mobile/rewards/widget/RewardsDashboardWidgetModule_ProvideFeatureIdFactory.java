/*
 * Supplies the widget's feature id String to Dagger. It fetches the fragment from its provider and
 * asks RewardsDashboardWidgetModule.provideFeatureId for the id. The id is read from the
 * fragment's arguments each time get() runs, and a null result is rejected with
 * NullPointerException.
 */
package com.tortevo.mobile.rewards.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final RewardsDashboardWidgetModule module;

  private final Provider<RewardsDashboardWidget> rewardsDashboardWidgetProvider;

  public RewardsDashboardWidgetModule_ProvideFeatureIdFactory(RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> rewardsDashboardWidgetProvider) {
    this.module = module;
    this.rewardsDashboardWidgetProvider = rewardsDashboardWidgetProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: each call re-reads the arguments of whichever fragment the provider
    // returns.
    return provideFeatureId(module, rewardsDashboardWidgetProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideFeatureIdFactory create(RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> rewardsDashboardWidgetProvider) {
    return new RewardsDashboardWidgetModule_ProvideFeatureIdFactory(module, rewardsDashboardWidgetProvider);
  }

  public static String provideFeatureId(RewardsDashboardWidgetModule instance, RewardsDashboardWidget rewardsDashboardWidget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(rewardsDashboardWidget));
  }
}
