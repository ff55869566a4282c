/*
 * Dagger Factory for ActivityWidgetView: each get() resolves the intro adapter provider and builds
 * a new view around it, so without a scope two injections yield two views.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityWidgetView_Factory implements Factory<ActivityWidgetView> {
  private final Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider;

  public ActivityWidgetView_Factory(Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider) {
    this.widgetIntroDataAdapterProvider = widgetIntroDataAdapterProvider;
  }

  @Override
  public ActivityWidgetView get() {
    return newInstance(widgetIntroDataAdapterProvider.get());
  }

  public static ActivityWidgetView_Factory create(Provider<Dashboard3IntroAdapter> widgetIntroDataAdapterProvider) {
    return new ActivityWidgetView_Factory(widgetIntroDataAdapterProvider);
  }

  /**
   * Holds the construction that get() delegates to, for callers that already have an intro
   * adapter.
   */
  public static ActivityWidgetView newInstance(Dashboard3IntroAdapter widgetIntroDataAdapter) {
    return new ActivityWidgetView(widgetIntroDataAdapter);
  }
}
