package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the prize presenter from nine providers, one per constructor parameter. The constructor
 * and create only store the providers, so nothing is resolved until get runs. get then resolves
 * every provider in the presenter's parameter order and hands the results to newInstance, which
 * calls the constructor directly. Whether each value is fresh or shared is up to its provider.
 */
public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  /**
   * Each field holds the provider for the presenter constructor argument of the same name.
   */
  private final Provider<IChallengePrizeNavigation> navigationProvider;

  private final Provider<IChallengePrizeLeadersUseCase> prizeLeadersUseCaseProvider;

  /**
   * May yield null: the presenter declares its credentials nullable, so a null result is passed on
   * unchecked.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengeUseCase> challengeUseCaseProvider;

  private final Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider;

  private final Provider<ChallengePrizeHeaderVMAdapter> headerDataAdapterProvider;

  /**
   * In this screen's module the challenge comes from provideChallenge, which reads it from the
   * fragment's arguments.
   */
  private final Provider<Challenge> challengeProvider;

  private final Provider<ParticipantsListAdapter> participantsListAdapterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Only stores the providers; the argument order is the same one create and newInstance use.
   */
  public ChallengePrizePresenter_Factory(Provider<IChallengePrizeNavigation> navigationProvider, Provider<IChallengePrizeLeadersUseCase> prizeLeadersUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider, Provider<ChallengePrizeHeaderVMAdapter> headerDataAdapterProvider, Provider<Challenge> challengeProvider, Provider<ParticipantsListAdapter> participantsListAdapterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.navigationProvider = navigationProvider;
    this.prizeLeadersUseCaseProvider = prizeLeadersUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengeUseCaseProvider = challengeUseCaseProvider;
    this.challengePrizeUseCaseProvider = challengePrizeUseCaseProvider;
    this.headerDataAdapterProvider = headerDataAdapterProvider;
    this.challengeProvider = challengeProvider;
    this.participantsListAdapterProvider = participantsListAdapterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ChallengePrizePresenter get() {
    // Every provider is resolved on each call, so the fragment-backed bindings, navigation and
    // challenge, need the fragment at this point. A null challenge would fail the Kotlin
    // constructor's parameter check, since the presenter declares it non-null.
    return newInstance(navigationProvider.get(), prizeLeadersUseCaseProvider.get(), userCredentialsProvider.get(), challengeUseCaseProvider.get(), challengePrizeUseCaseProvider.get(), headerDataAdapterProvider.get(), challengeProvider.get(), participantsListAdapterProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Static entry that wraps the same nine providers in a new factory.
   */
  public static ChallengePrizePresenter_Factory create(Provider<IChallengePrizeNavigation> navigationProvider, Provider<IChallengePrizeLeadersUseCase> prizeLeadersUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IChallengeUseCase> challengeUseCaseProvider, Provider<IChallengePrizeUseCase> challengePrizeUseCaseProvider, Provider<ChallengePrizeHeaderVMAdapter> headerDataAdapterProvider, Provider<Challenge> challengeProvider, Provider<ParticipantsListAdapter> participantsListAdapterProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ChallengePrizePresenter_Factory(navigationProvider, prizeLeadersUseCaseProvider, userCredentialsProvider, challengeUseCaseProvider, challengePrizeUseCaseProvider, headerDataAdapterProvider, challengeProvider, participantsListAdapterProvider, featuresRepositoryProvider);
  }

  /**
   * Calls the presenter's constructor with values already resolved, for callers holding instances
   * rather than providers.
   */
  public static ChallengePrizePresenter newInstance(IChallengePrizeNavigation navigation, IChallengePrizeLeadersUseCase prizeLeadersUseCase, UserCredentials userCredentials, IChallengeUseCase challengeUseCase, IChallengePrizeUseCase challengePrizeUseCase, ChallengePrizeHeaderVMAdapter headerDataAdapter, Challenge challenge, ParticipantsListAdapter participantsListAdapter, IFeaturesRepository featuresRepository) {
    return new ChallengePrizePresenter(navigation, prizeLeadersUseCase, userCredentials, challengeUseCase, challengePrizeUseCase, headerDataAdapter, challenge, participantsListAdapter, featuresRepository);
  }
}
