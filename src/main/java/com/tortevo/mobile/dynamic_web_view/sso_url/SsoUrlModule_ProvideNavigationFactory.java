/*
 * Dagger factory that turns SsoUrlModule.provideNavigation into a provider of ISsoUrlNavigation.
 * It resolves the activity each time navigation is requested.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url;

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SsoUrlModule_ProvideNavigationFactory implements Factory<ISsoUrlNavigation> {
  private final SsoUrlModule module;

  private final Provider<SsoUrlActivity> ssoUrlActivityProvider;

  public SsoUrlModule_ProvideNavigationFactory(SsoUrlModule module,
      Provider<SsoUrlActivity> ssoUrlActivityProvider) {
    this.module = module;
    this.ssoUrlActivityProvider = ssoUrlActivityProvider;
  }

  @Override
  public ISsoUrlNavigation get() {
    // The module returns the activity itself, so the navigation is whichever activity the provider
    // yields.
    return provideNavigation(module, ssoUrlActivityProvider.get());
  }

  public static SsoUrlModule_ProvideNavigationFactory create(SsoUrlModule module,
      Provider<SsoUrlActivity> ssoUrlActivityProvider) {
    return new SsoUrlModule_ProvideNavigationFactory(module, ssoUrlActivityProvider);
  }

  public static ISsoUrlNavigation provideNavigation(SsoUrlModule instance, SsoUrlActivity ssoUrlActivity) {
    // checkNotNullFromProvides throws if the module returns null; provideNavigation returns its
    // non-null activity parameter, so that does not happen here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(ssoUrlActivity));
  }
}
