/*
 * Dagger factory for ChallengeViewModelFactory. Each get call resolves an Android Context, the
 * challenges formatter and the system utilities, and passes them through newInstance to the
 * constructor. The factory keeps nothing between calls.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here; a new ChallengeViewModelFactory is made on every get unless the binding
 * is wrapped in a scoped provider.
 */
public final class ChallengeViewModelFactory_Factory implements Factory<ChallengeViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengeViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengeViewModelFactory get() {
    return newInstance(contextProvider.get(), challengesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengeViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengeViewModelFactory_Factory(contextProvider, challengesFormatterProvider, systemUtilsProvider);
  }

  /**
   * Static, so the object can be built from a Context and helpers already in hand, without any
   * providers.
   */
  public static ChallengeViewModelFactory newInstance(Context context, IChallengesFormatter challengesFormatter, ISystemUtils systemUtils) {
    return new ChallengeViewModelFactory(context, challengesFormatter, systemUtils);
  }
}
