/*
 * Builds the club feed comments use case from six providers: a coroutine scope, the club feed API
 * client, a feed DAO, user credentials, a network-info use case and an Android Context. create()
 * and the constructor only store the providers. get() resolves them in that order and passes them
 * to newInstance, which calls the use case constructor. Every provider type matches its
 * newInstance parameter type, so no interface substitution happens here.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase;

import android.content.Context;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClubFeedCommentsUseCase_Factory implements Factory<ClubFeedCommentsUseCase> {
  /**
   * The scope is injected rather than created here, so the graph's binding, not the use case,
   * controls the scope's lifetime.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ClubFeedApi> clubFeedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The field is typed only as Context, so whichever Context is bound in the graph, application or
   * activity, is the one that reaches the use case.
   */
  private final Provider<Context> contextProvider;

  public ClubFeedCommentsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ClubFeedApi> clubFeedApiProvider, Provider<FeedDao> feedDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clubFeedApiProvider = clubFeedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubFeedCommentsUseCase get() {
    // Each call resolves all six providers and returns a new use case; nothing is kept between
    // calls.
    return newInstance(coroutineScopeProvider.get(), clubFeedApiProvider.get(), feedDaoProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  public static ClubFeedCommentsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider) {
    return new ClubFeedCommentsUseCase_Factory(coroutineScopeProvider, clubFeedApiProvider, feedDaoProvider, userCredentialsProvider, networkInfoUseCaseProvider, contextProvider);
  }

  public static ClubFeedCommentsUseCase newInstance(CoroutineScope coroutineScope,
      ClubFeedApi clubFeedApi, FeedDao feedDao, UserCredentials userCredentials,
      INetworkInfoUseCase networkInfoUseCase, Context context) {
    return new ClubFeedCommentsUseCase(coroutineScope, clubFeedApi, feedDao, userCredentials, networkInfoUseCase, context);
  }
}
