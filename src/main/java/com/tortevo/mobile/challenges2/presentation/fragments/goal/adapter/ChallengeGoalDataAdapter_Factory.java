/*
 * Builds ChallengeGoalDataAdapter objects for Dagger's injection graph. It keeps one provider per
 * constructor argument. Each get() asks every provider for a value and passes the values to
 * newInstance, which calls the constructor. create() only wraps the providers into a factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalDataAdapter_Factory implements Factory<ChallengeGoalDataAdapter> {
  /**
   * Every provider is asked again on each get(), so whether adapters share a view or credentials
   * depends on how these providers are scoped.
   */
  private final Provider<ChallengeGoalView> challengeGoalViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeGoalDataAdapter_Factory(Provider<ChallengeGoalView> challengeGoalViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.challengeGoalViewProvider = challengeGoalViewProvider;
    this.contextProvider = contextProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalDataAdapter get() {
    // The argument order must match the adapter's constructor: view, context, formatter,
    // credentials.
    return newInstance(challengeGoalViewProvider.get(), contextProvider.get(), iChallengesFormatterProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeGoalDataAdapter_Factory create(Provider<ChallengeGoalView> challengeGoalViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalDataAdapter_Factory(challengeGoalViewProvider, contextProvider, iChallengesFormatterProvider, userCredentialsProvider);
  }

  /**
   * Skips the providers and is used when the values are already at hand.
   */
  public static ChallengeGoalDataAdapter newInstance(ChallengeGoalView challengeGoalView, Context context, IChallengesFormatter iChallengesFormatter, UserCredentials userCredentials) {
    return new ChallengeGoalDataAdapter(challengeGoalView, context, iChallengesFormatter, userCredentials);
  }
}
