/*
 * Dagger factory for ISocialWidgetItemNavigation. get fetches the fragment from its provider and
 * passes it through the module's provideNavigation, which returns that fragment as navigation. The
 * static helper throws if the module returns null.
 */
package com.tortevo.mobile.social.widget.item;

import com.tortevo.mobile.social.widget.item.navigation.ISocialWidgetItemNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory implements Factory<ISocialWidgetItemNavigation> {
  private final SocialDashboardWidgetItemFragmentModule module;

  /**
   * Supplies the fragment that becomes the navigation object.
   */
  private final Provider<SocialDashboardWidgetItemFragment> socialDashboardWidgetItemFragmentProvider;

  public SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialDashboardWidgetItemFragment> socialDashboardWidgetItemFragmentProvider) {
    this.module = module;
    this.socialDashboardWidgetItemFragmentProvider = socialDashboardWidgetItemFragmentProvider;
  }

  @Override
  public ISocialWidgetItemNavigation get() {
    // No caching: each call queries the fragment provider and rebinds the result.
    return provideNavigation(module, socialDashboardWidgetItemFragmentProvider.get());
  }

  public static SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory create(SocialDashboardWidgetItemFragmentModule module,
      Provider<SocialDashboardWidgetItemFragment> socialDashboardWidgetItemFragmentProvider) {
    // Only stores the module and provider; nothing is resolved until get.
    return new SocialDashboardWidgetItemFragmentModule_ProvideNavigationFactory(module, socialDashboardWidgetItemFragmentProvider);
  }

  public static ISocialWidgetItemNavigation provideNavigation(SocialDashboardWidgetItemFragmentModule instance, SocialDashboardWidgetItemFragment socialDashboardWidgetItemFragment) {
    // A null from the @Provides method makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(socialDashboardWidgetItemFragment));
  }
}
