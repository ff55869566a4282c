/*
 * Builds ChallengesFormatter instances for Dagger. The factory keeps one Provider for each
 * constructor argument, and get() takes a value from each and passes them, in the constructor's
 * order, to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.challenges2.util;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesFormatter_Factory implements Factory<ChallengesFormatter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengesFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengesFormatter get() {
    // Each call resolves all four providers again and builds a new formatter, so whether
    // formatters share the same metrics, context and helpers depends on how those providers are
    // scoped, not on this factory.
    return newInstance(userProfileMetricsProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengesFormatter_Factory create(
      Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengesFormatter_Factory(userProfileMetricsProvider, contextProvider, localisationUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Static path that bypasses providers, for when the four dependencies are already in hand; its
   * argument order must stay matched to ChallengesFormatter's constructor.
   */
  public static ChallengesFormatter newInstance(UserProfileMetrics userProfileMetrics,
      Context context, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils) {
    return new ChallengesFormatter(userProfileMetrics, context, localisationUseCase, systemUtils);
  }
}
