/*
 * Produces IWelcomeNavigation by passing the WelcomeActivity from navigationProvider into the
 * module's provideNavigation method, then checking the result for null. The activity is resolved
 * on each get, so the navigation follows whichever activity instance that provider returns.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideNavigationFactory implements Factory<IWelcomeNavigation> {
  private final WelcomeModule module;

  private final Provider<WelcomeActivity> navigationProvider;

  public WelcomeModule_ProvideNavigationFactory(WelcomeModule module,
      Provider<WelcomeActivity> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IWelcomeNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static WelcomeModule_ProvideNavigationFactory create(WelcomeModule module,
      Provider<WelcomeActivity> navigationProvider) {
    return new WelcomeModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IWelcomeNavigation provideNavigation(WelcomeModule instance,
      WelcomeActivity navigation) {
    // If the module's provideNavigation returns null, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
