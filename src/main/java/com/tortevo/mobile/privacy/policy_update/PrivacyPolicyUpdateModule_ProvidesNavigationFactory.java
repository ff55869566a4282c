/*
 * Supplies IPrivacyPolicyUpdateNavigation to Dagger. The module returns the
 * PrivacyPolicyUpdateActivity from its provider, so the presenter's navigation calls run on that
 * activity.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvidesNavigationFactory implements Factory<IPrivacyPolicyUpdateNavigation> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateActivity> activityProvider;

  public PrivacyPolicyUpdateModule_ProvidesNavigationFactory(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IPrivacyPolicyUpdateNavigation get() {
    // The activity is resolved from the provider on each call rather than stored.
    return providesNavigation(module, activityProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvidesNavigationFactory create(PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateActivity> activityProvider) {
    return new PrivacyPolicyUpdateModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IPrivacyPolicyUpdateNavigation providesNavigation(PrivacyPolicyUpdateModule instance, PrivacyPolicyUpdateActivity activity) {
    // Throws rather than injecting null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
