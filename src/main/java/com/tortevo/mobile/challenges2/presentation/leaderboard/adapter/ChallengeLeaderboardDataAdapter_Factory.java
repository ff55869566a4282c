/*
 * Builds ChallengeLeaderboardDataAdapter instances from four providers: the leaderboard view, an
 * Android Context, ISystemUtils and the challenges formatter. Each get() calls every provider
 * once, in constructor order, and passes the values to newInstance, which invokes the constructor
 * directly. The factory keeps only its providers and no instance between calls, so every get()
 * yields a new adapter.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardDataAdapter_Factory implements Factory<ChallengeLeaderboardDataAdapter> {
  private final Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  public ChallengeLeaderboardDataAdapter_Factory(Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    this.challengeLeaderboardViewProvider = challengeLeaderboardViewProvider;
    this.contextProvider = contextProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
  }

  /**
   * Providers are resolved eagerly here, so the view, context, system utils and formatter are all
   * obtained before the adapter exists.
   */
  @Override
  public ChallengeLeaderboardDataAdapter get() {
    return newInstance(challengeLeaderboardViewProvider.get(), contextProvider.get(), iSystemUtilsProvider.get(), iChallengesFormatterProvider.get());
  }

  public static ChallengeLeaderboardDataAdapter_Factory create(Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    return new ChallengeLeaderboardDataAdapter_Factory(challengeLeaderboardViewProvider, contextProvider, iSystemUtilsProvider, iChallengesFormatterProvider);
  }

  /**
   * Static, so an adapter can be built from ready values without going through providers.
   * Arguments must follow the Kotlin constructor's order of view, context, system utils,
   * formatter.
   */
  public static ChallengeLeaderboardDataAdapter newInstance(ChallengeLeaderboardView challengeLeaderboardView, Context context, ISystemUtils iSystemUtils, IChallengesFormatter iChallengesFormatter) {
    return new ChallengeLeaderboardDataAdapter(challengeLeaderboardView, context, iSystemUtils, iChallengesFormatter);
  }
}
