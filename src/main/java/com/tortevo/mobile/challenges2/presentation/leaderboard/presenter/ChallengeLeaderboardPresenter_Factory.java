/*
 * Builds ChallengeLeaderboardPresenter objects for Dagger from twelve providers. They cover
 * navigation, the challenge and its id, the data and list adapters, user data, two use cases,
 * credentials, an error view, brand config and feature flags. get calls every provider once, in
 * constructor order, and forwards the results to newInstance, which calls the presenter
 * constructor. create is the static entry point that stores the providers. The factory keeps no
 * state besides those final providers, so each get call produces a fresh presenter.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardPresenter_Factory implements Factory<ChallengeLeaderboardPresenter> {
  private final Provider<ChallengeLeaderboardNavigation> navigationProvider;

  /**
   * The challenge object and its id come from separate providers, and nothing here checks that the
   * id matches the object, so both bindings must agree.
   */
  private final Provider<Challenge> challengeProvider;

  /**
   * Boxed Long because providers hold objects; get unboxes it into newInstance's long parameter,
   * so a provider returning null throws NullPointerException before the presenter is built.
   */
  private final Provider<Long> challengeIdProvider;

  private final Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider;

  private final Provider<IChallengeLeaderboardListAdapter> listAdapterProvider;

  private final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  private final Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider;

  private final Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ChallengeLeaderboardPresenter_Factory(
      Provider<ChallengeLeaderboardNavigation> navigationProvider,
      Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider,
      Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider,
      Provider<IChallengeLeaderboardListAdapter> listAdapterProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider,
      Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Each provider is stored unresolved; nothing is fetched until get, so building the factory
    // creates none of the dependencies.
    this.navigationProvider = navigationProvider;
    this.challengeProvider = challengeProvider;
    this.challengeIdProvider = challengeIdProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.participantsUseCaseProvider = participantsUseCaseProvider;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.errorViewProvider = errorViewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengeLeaderboardPresenter get() {
    // Java evaluates arguments left to right, so the providers are queried in this order; if any
    // provider throws, construction stops and the values already fetched are dropped.
    return newInstance(navigationProvider.get(), challengeProvider.get(), challengeIdProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), userRepositoryProvider.get(), participantsUseCaseProvider.get(), loadChallengesUseCaseProvider.get(), userCredentialsProvider.get(), errorViewProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Parameters are positional and are passed to the constructor in the same order, which must keep
   * matching the field assignments there.
   */
  public static ChallengeLeaderboardPresenter_Factory create(
      Provider<ChallengeLeaderboardNavigation> navigationProvider,
      Provider<Challenge> challengeProvider, Provider<Long> challengeIdProvider,
      Provider<IChallengeLeaderboardDataAdapter> dataAdapterProvider,
      Provider<IChallengeLeaderboardListAdapter> listAdapterProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider,
      Provider<IChallengeParticipantsUseCase> participantsUseCaseProvider,
      Provider<ILoadChallengesUseCase> loadChallengesUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengeLeaderboardPresenter_Factory(navigationProvider, challengeProvider, challengeIdProvider, dataAdapterProvider, listAdapterProvider, userRepositoryProvider, participantsUseCaseProvider, loadChallengesUseCaseProvider, userCredentialsProvider, errorViewProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  /**
   * Takes plain values rather than providers, so a caller that already holds the dependencies can
   * build a presenter directly; challengeId is a primitive here and cannot be null.
   */
  public static ChallengeLeaderboardPresenter newInstance(
      ChallengeLeaderboardNavigation navigation, Challenge challenge, long challengeId,
      IChallengeLeaderboardDataAdapter dataAdapter, IChallengeLeaderboardListAdapter listAdapter,
      IUserProfileModularizedRepository userRepository,
      IChallengeParticipantsUseCase participantsUseCase, ILoadChallengesUseCase loadChallengesUseCase,
      UserCredentials userCredentials, NetworkingErrorView errorView, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository) {
    return new ChallengeLeaderboardPresenter(navigation, challenge, challengeId, dataAdapter, listAdapter, userRepository, participantsUseCase, loadChallengesUseCase, userCredentials, errorView, brandConfig, featuresRepository);
  }
}
