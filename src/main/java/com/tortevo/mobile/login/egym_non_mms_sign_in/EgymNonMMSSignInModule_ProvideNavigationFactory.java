/*
 * Dagger factory that supplies the sign-in navigation. Each get() takes the activity from its
 * provider, and the module returns that same activity typed as IEgymNonMMSSignInNavigation, so
 * navigation calls land on the activity that hosts the screen. The static helper throws instead of
 * returning null, which keeps the provided type non-null.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EgymNonMMSSignInModule_ProvideNavigationFactory implements Factory<IEgymNonMMSSignInNavigation> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymNonMMSSingInActivity> activityProvider;

  public EgymNonMMSSignInModule_ProvideNavigationFactory(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEgymNonMMSSignInNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideNavigationFactory create(EgymNonMMSSignInModule module, Provider<EgymNonMMSSingInActivity> activityProvider) {
    return new EgymNonMMSSignInModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEgymNonMMSSignInNavigation provideNavigation(EgymNonMMSSignInModule instance, EgymNonMMSSingInActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
