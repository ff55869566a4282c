/*
 * Builds ChallengeGoalProgressDataAdapter objects for Dagger. It keeps one provider per
 * constructor argument: the card's view, an Android context, the challenges formatter, system
 * utilities and the user's credentials. get() asks each provider in turn and passes the values to
 * newInstance, which calls the constructor in that same order. create() only wraps the providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeGoalProgressDataAdapter_Factory implements Factory<ChallengeGoalProgressDataAdapter> {
  /**
   * ChallengeGoalProgressView is screen-scoped, so within one screen component this provider
   * yields one and the same view.
   */
  private final Provider<ChallengeGoalProgressView> challengeGoalProgressViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeGoalProgressDataAdapter_Factory(Provider<ChallengeGoalProgressView> challengeGoalProgressViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.challengeGoalProgressViewProvider = challengeGoalProgressViewProvider;
    this.contextProvider = contextProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalProgressDataAdapter get() {
    // Each call asks every provider again. Only scoped bindings, such as the view, are shared
    // between calls within one screen.
    return newInstance(challengeGoalProgressViewProvider.get(), contextProvider.get(), iChallengesFormatterProvider.get(), iSystemUtilsProvider.get(), userCredentialsProvider.get());
  }

  /**
   * Static entry point that wires the five providers into a new factory.
   */
  public static ChallengeGoalProgressDataAdapter_Factory create(Provider<ChallengeGoalProgressView> challengeGoalProgressViewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalProgressDataAdapter_Factory(challengeGoalProgressViewProvider, contextProvider, iChallengesFormatterProvider, iSystemUtilsProvider, userCredentialsProvider);
  }

  /**
   * Builds the adapter from values already at hand; the argument order must match the adapter's
   * constructor.
   */
  public static ChallengeGoalProgressDataAdapter newInstance(ChallengeGoalProgressView challengeGoalProgressView, Context context, IChallengesFormatter iChallengesFormatter, ISystemUtils iSystemUtils, UserCredentials userCredentials) {
    return new ChallengeGoalProgressDataAdapter(challengeGoalProgressView, context, iChallengesFormatter, iSystemUtils, userCredentials);
  }
}
