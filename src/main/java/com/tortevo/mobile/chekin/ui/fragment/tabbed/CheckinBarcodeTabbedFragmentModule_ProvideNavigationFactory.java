/*
 * Dagger factory that binds ICheckinBarcodeTabbedNavigation: get resolves the fragment provider
 * and lets the module return that fragment as the navigation.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeTabbedNavigation> {
  private final CheckinBarcodeTabbedFragmentModule module;

  /**
   * Supplies the fragment that the module hands back unchanged as the navigation.
   */
  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedNavigation get() {
    // The fragment is looked up on every call, not once at construction.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    // Returns a new factory over the same module and provider, as the constructor does.
    return new CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedNavigation provideNavigation(CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // A null from the module raises a NullPointerException here via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
