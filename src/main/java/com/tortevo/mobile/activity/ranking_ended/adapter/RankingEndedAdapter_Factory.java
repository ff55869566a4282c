/*
 * Builds RankingEndedAdapter instances for Dagger. The constructor stores five providers. Each
 * get() resolves four of them and hands those values, together with the still-unresolved
 * credentials provider, to newInstance, which calls the adapter constructor. Nothing is cached
 * here, so every get() yields a new adapter and queries the view, system-utils, localisation and
 * context providers again.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingEndedAdapter_Factory implements Factory<RankingEndedAdapter> {
  private final Provider<RankingEndedView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RankingEndedAdapter_Factory(Provider<RankingEndedView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RankingEndedAdapter get() {
    // UserCredentials is passed as its Provider rather than as a resolved value. The adapter
    // constructor takes the Provider itself, so credentials are looked up whenever the adapter
    // asks for them, not when it is built.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(),
        localisationUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider);
  }

  public static RankingEndedAdapter_Factory create(Provider<RankingEndedView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RankingEndedAdapter_Factory(viewProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider, userCredentialsProvider);
  }

  /**
   * This static entry point skips the providers and takes ready dependencies directly. Its
   * argument order must match the RankingEndedAdapter constructor.
   */
  public static RankingEndedAdapter newInstance(RankingEndedView view, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase, Context context,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RankingEndedAdapter(view, systemUtils, localisationUseCase, context, userCredentialsProvider);
  }
}
