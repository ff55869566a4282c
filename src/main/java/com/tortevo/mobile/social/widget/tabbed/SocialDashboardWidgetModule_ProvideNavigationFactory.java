/*
 * Dagger factory for ISocialWidgetTabbedNavigation. get fetches the widget fragment from its
 * provider and returns it through the module's provideNavigation. The static helper throws if the
 * result is null.
 */
package com.tortevo.mobile.social.widget.tabbed;

import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetModule_ProvideNavigationFactory implements Factory<ISocialWidgetTabbedNavigation> {
  private final SocialDashboardWidgetModule module;

  /**
   * Supplies the fragment that becomes the navigation object.
   */
  private final Provider<SocialDashboardWidget> socialDashboardWidgetProvider;

  public SocialDashboardWidgetModule_ProvideNavigationFactory(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> socialDashboardWidgetProvider) {
    this.module = module;
    this.socialDashboardWidgetProvider = socialDashboardWidgetProvider;
  }

  @Override
  public ISocialWidgetTabbedNavigation get() {
    // No caching: every call re-fetches the fragment from its provider.
    return provideNavigation(module, socialDashboardWidgetProvider.get());
  }

  public static SocialDashboardWidgetModule_ProvideNavigationFactory create(SocialDashboardWidgetModule module,
      Provider<SocialDashboardWidget> socialDashboardWidgetProvider) {
    return new SocialDashboardWidgetModule_ProvideNavigationFactory(module, socialDashboardWidgetProvider);
  }

  public static ISocialWidgetTabbedNavigation provideNavigation(SocialDashboardWidgetModule instance, SocialDashboardWidget socialDashboardWidget) {
    // Throws NullPointerException if provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(socialDashboardWidget));
  }
}
