/*
 * Supplies IEgymNonMMSLoginNavigation from EgymNonMMSLoginModule.provideNavigation, giving it the
 * EgymNonMMSLoginActivity taken from activityProvider. Every get() builds the result anew and
 * nothing is cached.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSLoginModule_ProvideNavigationFactory implements Factory<IEgymNonMMSLoginNavigation> {
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginActivity> activityProvider;

  public EgymNonMMSLoginModule_ProvideNavigationFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSLoginNavigation get() {
    // Each call resolves the activity again before asking the module, so two calls may return two
    // different navigation objects.
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideNavigationFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginActivity> activityProvider) {
    return new EgymNonMMSLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * A null from the module method is rejected with an exception instead of being returned.
   */
  public static IEgymNonMMSLoginNavigation provideNavigation(EgymNonMMSLoginModule instance, EgymNonMMSLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
