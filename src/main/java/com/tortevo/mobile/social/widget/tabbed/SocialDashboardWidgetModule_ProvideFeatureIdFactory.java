/*
 * Dagger factory for the String feature id. get fetches the widget fragment and lets the module
 * read EXTRA_FEATURE_ID from its arguments.
 */
package com.tortevo.mobile.social.widget.tabbed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final SocialDashboardWidgetModule module;

  private final Provider<SocialDashboardWidget> socialDashboardWidgetProvider;

  public SocialDashboardWidgetModule_ProvideFeatureIdFactory(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> socialDashboardWidgetProvider) {
    this.module = module;
    this.socialDashboardWidgetProvider = socialDashboardWidgetProvider;
  }

  @Override
  public String get() {
    // Re-reads the arguments on each call, so a missing extra throws at every resolution.
    return provideFeatureId(module, socialDashboardWidgetProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideFeatureIdFactory create(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> socialDashboardWidgetProvider) {
    return new SocialDashboardWidgetModule_ProvideFeatureIdFactory(module, socialDashboardWidgetProvider);
  }

  public static String provideFeatureId(SocialDashboardWidgetModule instance, SocialDashboardWidget socialDashboardWidget) {
    // Already guarded by the module's !!, which throws before this null check could fail.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(socialDashboardWidget));
  }
}
