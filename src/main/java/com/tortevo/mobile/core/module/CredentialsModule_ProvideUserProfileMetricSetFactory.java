/*
 * Dagger factory for UserProfileMetrics. get takes a possibly null UserProfile from its provider
 * and lets CredentialsModule.provideUserProfileMetricSet choose the metric set, then null-checks
 * the result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileMetricSetFactory implements Factory<UserProfileMetrics> {
  private final CredentialsModule module;

  private final Provider<UserProfile> userProfileProvider;

  public CredentialsModule_ProvideUserProfileMetricSetFactory(CredentialsModule module, Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public UserProfileMetrics get() {
    // Example: a null profile, or a profile whose getMetricSet returns null, yields
    // UserProfileMetrics built with MetricSet.METRIC. A profile holding another set keeps that
    // set.
    return provideUserProfileMetricSet(module, userProfileProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileMetricSetFactory create(CredentialsModule module, Provider<UserProfile> userProfileProvider) {
    return new CredentialsModule_ProvideUserProfileMetricSetFactory(module, userProfileProvider);
  }

  public static UserProfileMetrics provideUserProfileMetricSet(CredentialsModule instance, UserProfile userProfile) {
    // The module always constructs a new UserProfileMetrics, so this NullPointerException check
    // cannot fire for the shown module.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileMetricSet(userProfile));
  }
}
