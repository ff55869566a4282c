/*
 * Dagger factory for SocialFeedUseCase. The constructor and create store eight providers. Each get
 * call resolves all eight and passes them in constructor order through newInstance to the use
 * case's constructor. The providers for the API client, the database DAO, network info, exercise
 * info and privacy are fetched together, so building a use case also builds or fetches each of
 * them.
 */
package com.tortevo.mobile.club_feed.ui.feed.usecase;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.database.FeedDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SocialFeedUseCase_Factory implements Factory<SocialFeedUseCase> {
  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * This provider and the next share the type CoroutineScope and are told apart only by their
   * position. Swapping screenCoroutineScopeProvider and appCoroutineScopeProvider anywhere in this
   * class would still compile, but the use case would get the wrong scopes.
   */
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ClubFeedApi> clubFeedApiProvider;

  private final Provider<FeedDao> feedDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  /**
   * Keep the parameter order identical in this constructor, in create and in newInstance, because
   * the two CoroutineScope parameters would not be caught by the type checker if reordered.
   */
  public SocialFeedUseCase_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.clubFeedApiProvider = clubFeedApiProvider;
    this.feedDaoProvider = feedDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseInfoUseCaseProvider = exerciseInfoUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public SocialFeedUseCase get() {
    // The UserCredentials object is fetched once per get call, so each use case keeps the
    // credentials that were bound when it was built.
    return newInstance(userCredentialsProvider.get(), screenCoroutineScopeProvider.get(), appCoroutineScopeProvider.get(), clubFeedApiProvider.get(), feedDaoProvider.get(), networkInfoUseCaseProvider.get(), exerciseInfoUseCaseProvider.get(), privacyUseCaseProvider.get());
  }

  public static SocialFeedUseCase_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ClubFeedApi> clubFeedApiProvider,
      Provider<FeedDao> feedDaoProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IExerciseInfoUseCase> exerciseInfoUseCaseProvider,
      Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider) {
    return new SocialFeedUseCase_Factory(userCredentialsProvider, screenCoroutineScopeProvider, appCoroutineScopeProvider, clubFeedApiProvider, feedDaoProvider, networkInfoUseCaseProvider, exerciseInfoUseCaseProvider, privacyUseCaseProvider);
  }

  public static SocialFeedUseCase newInstance(UserCredentials userCredentials,
      CoroutineScope screenCoroutineScope, CoroutineScope appCoroutineScope,
      ClubFeedApi clubFeedApi, FeedDao feedDao, INetworkInfoUseCase networkInfoUseCase,
      IExerciseInfoUseCase exerciseInfoUseCase, IPrivacyModularizedUseCase privacyUseCase) {
    return new SocialFeedUseCase(userCredentials, screenCoroutineScope, appCoroutineScope, clubFeedApi, feedDao, networkInfoUseCase, exerciseInfoUseCase, privacyUseCase);
  }
}
