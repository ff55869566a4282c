/*
 * A Dagger factory for the set-new-password navigation that defers to the module's
 * provideNavigation.
 */
package com.tortevo.mobile.egym.set_new_pass.di;

import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    // Every get returns the activity held by the module, typed as EGymSetNewPasswordNavigation, so
    // onPasswordChanged always reaches that activity.
    return provideNavigation(module);
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(EGymSetNewPasswordModule module) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module);
  }

  public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule instance) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
