/*
 * Dagger factory that returns the navigation held by the module. It needs no other dependency, so
 * get() only asks the module and rejects a null answer.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoLoginToContainerModule_AutoLoginContainerNavigationFactory implements Factory<IAutoLoginToContainerNavigation> {
  /**
   * The module is fixed at construction, so every get() consults the same instance.
   */
  private final AutoLoginToContainerModule module;

  public AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(AutoLoginToContainerModule module) {
    this.module = module;
  }

  @Override
  public IAutoLoginToContainerNavigation get() {
    return autoLoginContainerNavigation(module);
  }

  public static AutoLoginToContainerModule_AutoLoginContainerNavigationFactory create(AutoLoginToContainerModule module) {
    return new AutoLoginToContainerModule_AutoLoginContainerNavigationFactory(module);
  }

  /**
   * Static form that can be called with any module instance. checkNotNullFromProvides throws when
   * the module returns null.
   */
  public static IAutoLoginToContainerNavigation autoLoginContainerNavigation(AutoLoginToContainerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.autoLoginContainerNavigation());
  }
}
