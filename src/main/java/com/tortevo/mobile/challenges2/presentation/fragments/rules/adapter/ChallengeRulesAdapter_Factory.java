/*
 * Builds a ChallengeRulesAdapter from five providers: the rules view, an Android Context, the
 * date-time use case, the user credentials and the challenges formatter. The constructor only
 * stores the providers, and nothing is resolved before get(). get() pulls one value from each
 * provider and passes them to newInstance in the adapter constructor's order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeRulesAdapter_Factory implements Factory<ChallengeRulesAdapter> {
  private final Provider<ChallengeRulesView> challengeRulesViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> iDateTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  /**
   * Provider order matches the adapter constructor's parameter order, and create and newInstance
   * keep the same order. If the adapter's parameters are reordered, all three must change
   * together.
   */
  public ChallengeRulesAdapter_Factory(Provider<ChallengeRulesView> challengeRulesViewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> iDateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    this.challengeRulesViewProvider = challengeRulesViewProvider;
    this.contextProvider = contextProvider;
    this.iDateTimeUseCaseProvider = iDateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
  }

  @Override
  public ChallengeRulesAdapter get() {
    // A new adapter is built on each call, and the factory itself keeps no instance.
    return newInstance(challengeRulesViewProvider.get(), contextProvider.get(), iDateTimeUseCaseProvider.get(), userCredentialsProvider.get(), iChallengesFormatterProvider.get());
  }

  public static ChallengeRulesAdapter_Factory create(Provider<ChallengeRulesView> challengeRulesViewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> iDateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider) {
    return new ChallengeRulesAdapter_Factory(challengeRulesViewProvider, contextProvider, iDateTimeUseCaseProvider, userCredentialsProvider, iChallengesFormatterProvider);
  }

  /**
   * Takes values that are already resolved rather than providers, and only calls the constructor.
   */
  public static ChallengeRulesAdapter newInstance(ChallengeRulesView challengeRulesView, Context context, IDateTimeUseCase iDateTimeUseCase, UserCredentials userCredentials, IChallengesFormatter iChallengesFormatter) {
    return new ChallengeRulesAdapter(challengeRulesView, context, iDateTimeUseCase, userCredentials, iChallengesFormatter);
  }
}
