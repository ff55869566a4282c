/*
 * Supplies IEgymLoginNavigation to Dagger by calling EgymLoginModule.provideNavigation with the
 * EgymLoginActivity from activityProvider. Nothing is cached: every get() fetches the activity
 * again and asks the module anew.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymLoginModule_ProvideNavigationFactory implements Factory<IEgymLoginNavigation> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginActivity> activityProvider;

  public EgymLoginModule_ProvideNavigationFactory(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymLoginNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymLoginModule_ProvideNavigationFactory create(EgymLoginModule module, Provider<EgymLoginActivity> activityProvider) {
    return new EgymLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * Shared by get() and by callers that already hold the module and activity. A null from the
   * module method ends in an exception rather than being returned.
   */
  public static IEgymLoginNavigation provideNavigation(EgymLoginModule instance, EgymLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
