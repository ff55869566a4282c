/*
 * Supplies IAccountUpdateNavigation by calling UpdateAccountModule.provideUpdateAccountNavigation,
 * so the module instance is the only input here.
 */
package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<IAccountUpdateNavigation> {
  private final UpdateAccountModule module;

  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  /**
   * Delegates to the static method so that both paths share the same null check.
   */
  @Override
  public IAccountUpdateNavigation get() {
    return provideUpdateAccountNavigation(module);
  }

  public static UpdateAccountModule_ProvideUpdateAccountNavigationFactory create(UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }

  /**
   * Each call asks the module again, and Preconditions throws NullPointerException if the module
   * returns null.
   */
  public static IAccountUpdateNavigation provideUpdateAccountNavigation(UpdateAccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAccountNavigation());
  }
}
