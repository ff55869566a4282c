/*
 * Exposes the BaseNavigation held by a RegisterModule: get calls the module's
 * provideBaseNavigation, and checkNotNullFromProvides throws NullPointerException if the module
 * was built with null navigation.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    // No provider is involved; the value comes straight from the module's field.
    return provideBaseNavigation(module);
  }

  public static RegisterModule_ProvideBaseNavigationFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }

  public static BaseNavigation provideBaseNavigation(RegisterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation());
  }
}
