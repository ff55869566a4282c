/*
 * Supplies ChallengesAdapter instances for Dagger, resolving a Context and the member's
 * UserProfileMetrics from their providers on every get call. create only stores the two providers,
 * and newInstance skips them and calls the constructor with values the caller already has.
 */
package com.tortevo.mobile.challenges;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesAdapter_Factory implements Factory<ChallengesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ChallengesAdapter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ChallengesAdapter get() {
    // The Context is resolved before the metrics, matching the constructor's argument order.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get());
  }

  public static ChallengesAdapter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ChallengesAdapter_Factory(contextProvider, userProfileMetricsProvider);
  }

  public static ChallengesAdapter newInstance(Context context, UserProfileMetrics userProfileMetrics) {
    return new ChallengesAdapter(context, userProfileMetrics);
  }
}
