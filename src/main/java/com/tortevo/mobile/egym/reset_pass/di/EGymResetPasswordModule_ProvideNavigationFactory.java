/*
 * A Dagger factory for the reset screen's navigation that defers to the module's
 * provideNavigation.
 */
package com.tortevo.mobile.egym.reset_pass.di;

import com.tortevo.mobile.egym.reset_pass.navigation.IEGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<IEGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module) {
    this.module = module;
  }

  @Override
  public IEGymResetPasswordNavigation get() {
    return provideNavigation(module);
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module);
  }

  public static IEGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance) {
    // The module returns the activity given to its constructor, so every get yields that same
    // activity typed as IEGymResetPasswordNavigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
