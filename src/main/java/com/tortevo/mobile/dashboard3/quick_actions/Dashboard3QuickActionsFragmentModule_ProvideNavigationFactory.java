/*
 * Supplies the quick actions screen's navigation: each get asks the fragment provider and passes
 * the fragment through the module's provideNavigation, so the navigation is that fragment.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory implements Factory<IDashboard3QuickActionsNavigation> {
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionsFragment> fragmentProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3QuickActionsNavigation get() {
    // The fragment is fetched anew on each call, so the result follows whatever the provider
    // currently yields.
    return provideNavigation(module, fragmentProvider.get());
  }

  /**
   * Builds the factory without touching the provider.
   */
  public static Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory create(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDashboard3QuickActionsNavigation provideNavigation(Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
