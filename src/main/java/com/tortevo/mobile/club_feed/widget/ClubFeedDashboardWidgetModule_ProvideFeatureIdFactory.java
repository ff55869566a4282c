/*
 * Dagger factory that supplies the dashboard widget's feature id. The constructor and create store
 * the module and the widget provider. Each get call resolves the widget and asks the module's
 * provideFeatureId for the String.
 */
package com.tortevo.mobile.club_feed.widget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClubFeedDashboardWidgetModule module;

  private final Provider<ClubFeedDashboardWidget> clubFeedDashboardWidgetProvider;

  public ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(ClubFeedDashboardWidgetModule module,
      Provider<ClubFeedDashboardWidget> clubFeedDashboardWidgetProvider) {
    this.module = module;
    this.clubFeedDashboardWidgetProvider = clubFeedDashboardWidgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, clubFeedDashboardWidgetProvider.get());
  }

  public static ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory create(ClubFeedDashboardWidgetModule module,
      Provider<ClubFeedDashboardWidget> clubFeedDashboardWidgetProvider) {
    return new ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(module, clubFeedDashboardWidgetProvider);
  }

  public static String provideFeatureId(ClubFeedDashboardWidgetModule instance, ClubFeedDashboardWidget clubFeedDashboardWidget) {
    // checkNotNullFromProvides throws if the @Provides method returns null; here the module
    // method's own !! fails first when the extra is missing.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(clubFeedDashboardWidget));
  }
}
