/*
 * Supplies the page's navigation by asking the fragment provider on every get and passing the
 * result through the module's provideNavigation, so the navigation object is the fragment itself.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideNavigationFactory implements Factory<IDashboard3PageNavigation> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  public Dashboard3FragmentModule_ProvideNavigationFactory(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3PageNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  /**
   * Only wraps the arguments; nothing is resolved until get.
   */
  public static Dashboard3FragmentModule_ProvideNavigationFactory create(Dashboard3FragmentModule module, Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3FragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDashboard3PageNavigation provideNavigation(Dashboard3FragmentModule instance, Dashboard3Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than handing null on for injection.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
