/*
 * Dagger factory that supplies ActivationCodeNavigation through
 * ActivationCodeModule.provideNavigation. On each get it resolves the activity and passes it to
 * the module method.
 */
package com.tortevo.mobile.qlt_activation_code;

import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationCodeModule_ProvideNavigationFactory implements Factory<ActivationCodeNavigation> {
  private final ActivationCodeModule module;

  private final Provider<ActivationCodeActivity> activityProvider;

  public ActivationCodeModule_ProvideNavigationFactory(ActivationCodeModule module, Provider<ActivationCodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivationCodeNavigation get() {
    // The activity provider is asked on every call; the module returns that same activity.
    return provideNavigation(module, activityProvider.get());
  }

  public static ActivationCodeModule_ProvideNavigationFactory create(ActivationCodeModule module, Provider<ActivationCodeActivity> activityProvider) {
    return new ActivationCodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ActivationCodeNavigation provideNavigation(ActivationCodeModule instance, ActivationCodeActivity activity) {
    // Throws NullPointerException if the module method ever returns null, since the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
