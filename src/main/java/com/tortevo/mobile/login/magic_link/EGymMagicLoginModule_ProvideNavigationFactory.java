/*
 * Supplies EGymMagicLoginNavigation for Dagger by taking EGymMagicLoginActivity from its provider
 * and returning it through EGymMagicLoginModule.provideNavigation. Navigation requests such as
 * goToFAQ therefore reach the activity.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymMagicLoginModule_ProvideNavigationFactory implements Factory<EGymMagicLoginNavigation> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvideNavigationFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginNavigation get() {
    // The activity provider is resolved on each call.
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvideNavigationFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static EGymMagicLoginNavigation provideNavigation(EGymMagicLoginModule instance, EGymMagicLoginActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // keeping null out of the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
