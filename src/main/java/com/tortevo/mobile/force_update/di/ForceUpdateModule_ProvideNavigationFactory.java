/*
 * Dagger factory that returns the navigation held by the module on each get call. Because the
 * module stores one object, every call returns that same object.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateModule_ProvideNavigationFactory implements Factory<IForceUpdateNavigation> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideNavigationFactory(ForceUpdateModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateModule_ProvideNavigationFactory create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateNavigation provideNavigation(ForceUpdateModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
