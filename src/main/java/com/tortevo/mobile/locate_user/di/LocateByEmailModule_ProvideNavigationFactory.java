/*
 * Dagger Factory that returns ILocateByEmailNavigation from LocateByEmailModule.provideNavigation.
 * That method takes no arguments, so the module given at creation is the factory's only state.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.ILocateByEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateByEmailModule_ProvideNavigationFactory implements Factory<ILocateByEmailNavigation> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideNavigationFactory(LocateByEmailModule module) {
    this.module = module;
  }

  @Override
  public ILocateByEmailNavigation get() {
    return provideNavigation(module);
  }

  public static LocateByEmailModule_ProvideNavigationFactory create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideNavigationFactory(module);
  }

  /**
   * If the module returns null navigation, checkNotNullFromProvides throws a NullPointerException.
   */
  public static ILocateByEmailNavigation provideNavigation(LocateByEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
