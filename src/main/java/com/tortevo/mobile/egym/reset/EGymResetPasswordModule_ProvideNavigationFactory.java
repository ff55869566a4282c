/*
 * Dagger factory for the module's provideNavigation binding, which returns the activity as
 * EGymResetPasswordNavigation. Each get asks activityProvider for the activity and passes it
 * through the module. create is the static form of the constructor.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymResetPasswordModule_ProvideNavigationFactory implements Factory<EGymResetPasswordNavigation> {
  private final EGymResetPasswordModule module;

  private final Provider<EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvideNavigationFactory(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymResetPasswordNavigation get() {
    // The activity is resolved at call time, not when this factory is built.
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvideNavigationFactory create(EGymResetPasswordModule module, Provider<EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymResetPasswordNavigation provideNavigation(EGymResetPasswordModule instance, EGymResetPasswordActivity activity) {
    // checkNotNullFromProvides throws if the module returns null instead of passing a null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
