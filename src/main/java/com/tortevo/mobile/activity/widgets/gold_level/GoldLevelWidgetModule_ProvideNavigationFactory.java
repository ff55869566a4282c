/*
 * Builds the gold-level widget's IGoldLevelWidgetNavigation by passing the widget from
 * widgetProvider to GoldLevelWidgetModule.provideNavigation. get() is the entry point for
 * injection, and create is a static shortcut for the public constructor. The static
 * provideNavigation can be called directly when the module and widget are already at hand.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoldLevelWidgetModule_ProvideNavigationFactory implements Factory<IGoldLevelWidgetNavigation> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  public GoldLevelWidgetModule_ProvideNavigationFactory(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGoldLevelWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideNavigationFactory create(GoldLevelWidgetModule module,
      Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGoldLevelWidgetNavigation provideNavigation(GoldLevelWidgetModule module,
      GoldLevelWidget widget) {
    // If the module method returns null, this throws NullPointerException instead of handing the
    // null on.
    return Preconditions.checkNotNullFromProvides(module.provideNavigation(widget));
  }
}
