/*
 * Builds SocialFeedListAdapter from seven dependencies. Six of them are resolved to instances on
 * each get(), but the actions listener is handed over as its Provider. That listener is bound to
 * SocialFeedPresenter, and the presenter itself needs this adapter in its constructor. Passing the
 * provider breaks the cycle: the adapter can be built first, and the presenter is fetched only
 * when the adapter later calls the provider.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.adapter;

import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.utils.IChallengesFormatter;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialFeedListAdapter_Factory implements Factory<SocialFeedListAdapter> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> iSystemUtilsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> iDateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  private final Provider<IChallengesFormatter> iChallengesFormatterProvider;

  /**
   * Kept as a provider, never resolved here, because resolving it would require building the
   * presenter, which in turn requires this adapter.
   */
  private final Provider<SocialFeedActionsListener> socialFeedActionsListenerProvider;

  public SocialFeedListAdapter_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> iDateTimeUseCaseProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<SocialFeedActionsListener> socialFeedActionsListenerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.iSystemUtilsProvider = iSystemUtilsProvider;
    this.contextProvider = contextProvider;
    this.iDateTimeUseCaseProvider = iDateTimeUseCaseProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
    this.iChallengesFormatterProvider = iChallengesFormatterProvider;
    this.socialFeedActionsListenerProvider = socialFeedActionsListenerProvider;
  }

  @Override
  public SocialFeedListAdapter get() {
    // The argument order matches the adapter's constructor; note that the last argument is the
    // provider itself, not socialFeedActionsListenerProvider.get().
    return newInstance(userCredentialsProvider.get(), iSystemUtilsProvider.get(), contextProvider.get(), iDateTimeUseCaseProvider.get(), iLocalisationUseCaseProvider.get(), iChallengesFormatterProvider.get(), socialFeedActionsListenerProvider);
  }

  /**
   * Only captures the providers; no dependency is touched until get().
   */
  public static SocialFeedListAdapter_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> iSystemUtilsProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> iDateTimeUseCaseProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider, Provider<IChallengesFormatter> iChallengesFormatterProvider, Provider<SocialFeedActionsListener> socialFeedActionsListenerProvider) {
    return new SocialFeedListAdapter_Factory(userCredentialsProvider, iSystemUtilsProvider, contextProvider, iDateTimeUseCaseProvider, iLocalisationUseCaseProvider, iChallengesFormatterProvider, socialFeedActionsListenerProvider);
  }

  /**
   * Builds an adapter directly from ready instances plus the listener provider, for callers that
   * already hold the dependencies.
   */
  public static SocialFeedListAdapter newInstance(UserCredentials userCredentials, ISystemUtils iSystemUtils, Context context, IDateTimeUseCase iDateTimeUseCase, ILocalisationUseCase iLocalisationUseCase, IChallengesFormatter iChallengesFormatter, Provider<SocialFeedActionsListener> socialFeedActionsListener) {
    return new SocialFeedListAdapter(userCredentials, iSystemUtils, context, iDateTimeUseCase, iLocalisationUseCase, iChallengesFormatter, socialFeedActionsListener);
  }
}
