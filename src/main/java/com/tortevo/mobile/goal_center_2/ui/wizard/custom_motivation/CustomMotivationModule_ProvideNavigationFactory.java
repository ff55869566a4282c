/*
 * Supplies the custom motivation navigation for Dagger. The module returns the fragment itself, so
 * each get() yields whatever fragment the provider currently returns.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomMotivationModule_ProvideNavigationFactory implements Factory<ICustomMotivationNavigation> {
  private final CustomMotivationModule module;

  /**
   * Provider of the fragment being injected; it is read once per get().
   */
  private final Provider<CustomMotivationFragment> arg0Provider;

  public CustomMotivationModule_ProvideNavigationFactory(CustomMotivationModule module,
      Provider<CustomMotivationFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ICustomMotivationNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static CustomMotivationModule_ProvideNavigationFactory create(CustomMotivationModule module,
      Provider<CustomMotivationFragment> arg0Provider) {
    return new CustomMotivationModule_ProvideNavigationFactory(module, arg0Provider);
  }

  /**
   * Delegates to the module and throws NullPointerException if it returns null, so callers get a
   * non-null navigation.
   */
  public static ICustomMotivationNavigation provideNavigation(CustomMotivationModule instance,
      CustomMotivationFragment arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
