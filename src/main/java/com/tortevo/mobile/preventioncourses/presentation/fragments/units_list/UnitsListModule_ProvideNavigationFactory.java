/*
 * Supplies the units-list navigation by asking UnitsListModule.provideNavigation to derive it from
 * the UnitsListFragment. Each get() resolves the fragment, calls the module and checks the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideNavigationFactory implements Factory<UnitsListNavigation> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> arg0Provider;

  public UnitsListModule_ProvideNavigationFactory(UnitsListModule module,
      Provider<UnitsListFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public UnitsListNavigation get() {
    return provideNavigation(module, arg0Provider.get());
  }

  public static UnitsListModule_ProvideNavigationFactory create(UnitsListModule module,
      Provider<UnitsListFragment> arg0Provider) {
    return new UnitsListModule_ProvideNavigationFactory(module, arg0Provider);
  }

  public static UnitsListNavigation provideNavigation(UnitsListModule instance,
      UnitsListFragment arg0) {
    // checkNotNullFromProvides throws a NullPointerException on a null return, while the fragment
    // taken from arg0Provider is passed through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(arg0));
  }
}
