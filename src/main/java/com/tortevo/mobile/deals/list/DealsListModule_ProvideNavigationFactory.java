/*
 * Supplies DealsItemNavigation as the fragment itself. get resolves the fragment on each call and
 * passes it through the module's provideNavigation. The static method throws a
 * NullPointerException if the module returns null, so a null never leaves the factory.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DealsListModule_ProvideNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideNavigationFactory(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DealsItemNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideNavigationFactory create(DealsListModule module, Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Static, so the binding can be produced directly from a module and a fragment.
   */
  public static DealsItemNavigation provideNavigation(DealsListModule instance, DealsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
