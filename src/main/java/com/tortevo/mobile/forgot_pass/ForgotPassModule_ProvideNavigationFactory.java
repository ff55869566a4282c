/*
 * Supplies IForgotPassNavigation to Dagger. Each get reads the Activity from its provider and
 * passes it to the module, which returns a new navigation object bound to that activity.
 */
package com.tortevo.mobile.forgot_pass;

import android.app.Activity;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideNavigationFactory implements Factory<IForgotPassNavigation> {
  private final ForgotPassModule module;

  private final Provider<Activity> activityProvider;

  public ForgotPassModule_ProvideNavigationFactory(ForgotPassModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IForgotPassNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ForgotPassModule_ProvideNavigationFactory create(ForgotPassModule module, Provider<Activity> activityProvider) {
    return new ForgotPassModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * If the module returns a null navigation, this throws a NullPointerException immediately and
   * does not hand null to the presenter.
   */
  public static IForgotPassNavigation provideNavigation(ForgotPassModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
