/*
 * Dagger factory that asks the held module for the navigation on every get call. Each call returns
 * a new anonymous object, and all of them open links from the same activity.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpdateToContainerModule_ProvideNavigationFactory implements Factory<IForceUpdateToContainerNavigation> {
  private final ForceUpdateToContainerModule module;

  public ForceUpdateToContainerModule_ProvideNavigationFactory(ForceUpdateToContainerModule module) {
    this.module = module;
  }

  @Override
  public IForceUpdateToContainerNavigation get() {
    return provideNavigation(module);
  }

  /**
   * Wraps the module without calling it.
   */
  public static ForceUpdateToContainerModule_ProvideNavigationFactory create(ForceUpdateToContainerModule module) {
    return new ForceUpdateToContainerModule_ProvideNavigationFactory(module);
  }

  public static IForceUpdateToContainerNavigation provideNavigation(ForceUpdateToContainerModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
