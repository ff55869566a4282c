/*
 * Wraps the module's navigation binding as a factory, so each get resolves the activity and
 * returns it typed as the navigation interface.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module instance because provideNavigation is an instance method, not a static one.
 */
public final class EGymSetNewPasswordModule_ProvideNavigationFactory implements Factory<EGymSetNewPasswordNavigation> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideNavigationFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideNavigationFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * The module returns the activity unchanged, so the navigation handed out is the same object as
   * the provider's activity. checkNotNullFromProvides throws only if that object is null.
   */
  public static EGymSetNewPasswordNavigation provideNavigation(EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
