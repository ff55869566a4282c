/*
 * Builds ChallengeLeaderboardListAdapter instances from a Context, UserCredentials, the challenges
 * formatter and a provider of the actions listener. Each get() resolves the first three providers
 * immediately but hands over the listener's provider itself. The adapter therefore looks up the
 * listener only when a participant row is clicked. Each get() creates a new adapter, and the
 * factory keeps only its providers.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter;

import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardListAdapter_Factory implements Factory<ChallengeLeaderboardListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  private final Provider<ChallengeLeaderboardActionsListener> challengeLeaderboardActionsListenerProvider;

  public ChallengeLeaderboardListAdapter_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<ChallengeLeaderboardActionsListener> challengeLeaderboardActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
    this.challengeLeaderboardActionsListenerProvider = challengeLeaderboardActionsListenerProvider;
  }

  @Override
  public ChallengeLeaderboardListAdapter get() {
    // The listener provider is passed without get(). Resolving it here would require a listener
    // when the adapter is built, while the adapter calls get() on it per click.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), iChallengesFormatterProvider.get(), challengeLeaderboardActionsListenerProvider);
  }

  public static ChallengeLeaderboardListAdapter_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<ChallengeLeaderboardActionsListener> challengeLeaderboardActionsListenerProvider) {
    return new ChallengeLeaderboardListAdapter_Factory(contextProvider, userCredentialsProvider, iChallengesFormatterProvider, challengeLeaderboardActionsListenerProvider);
  }

  /**
   * The last parameter is a Provider, not a listener, matching the adapter's constructor, so a
   * resolved listener cannot be passed in its place.
   */
  public static ChallengeLeaderboardListAdapter newInstance(Context context, UserCredentials userCredentials, IChallengesFormatter iChallengesFormatter, Provider<ChallengeLeaderboardActionsListener> challengeLeaderboardActionsListener) {
    return new ChallengeLeaderboardListAdapter(context, userCredentials, iChallengesFormatter, challengeLeaderboardActionsListener);
  }
}
