/*
 * Dagger factory for ChallengePrizePresenter, holding providers for the challenge, the prize use
 * case and the data adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizePresenter_Factory implements Factory<ChallengePrizePresenter> {
  /**
   * Supplies the challenge whose prize is loaded.
   */
  private final Provider<Challenge> challengeProvider;

  /**
   * Supplies the use case that fetches the prize.
   */
  private final Provider<ILoadChallengePrizeUseCase> iLoadChallengePrizeUseCaseProvider;

  private final Provider<ChallengePrizeDataAdapter> challengePrizeDataAdapterProvider;

  /**
   * Stores the three providers unread.
   */
  public ChallengePrizePresenter_Factory(Provider<Challenge> challengeProvider, Provider<ILoadChallengePrizeUseCase> iLoadChallengePrizeUseCaseProvider, Provider<ChallengePrizeDataAdapter> challengePrizeDataAdapterProvider) {
    this.challengeProvider = challengeProvider;
    this.iLoadChallengePrizeUseCaseProvider = iLoadChallengePrizeUseCaseProvider;
    this.challengePrizeDataAdapterProvider = challengePrizeDataAdapterProvider;
  }

  /**
   * Each call reads all three providers in constructor order and returns a new presenter; nothing
   * is cached here.
   */
  @Override
  public ChallengePrizePresenter get() {
    return newInstance(challengeProvider.get(), iLoadChallengePrizeUseCaseProvider.get(), challengePrizeDataAdapterProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static ChallengePrizePresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ILoadChallengePrizeUseCase> iLoadChallengePrizeUseCaseProvider, Provider<ChallengePrizeDataAdapter> challengePrizeDataAdapterProvider) {
    return new ChallengePrizePresenter_Factory(challengeProvider, iLoadChallengePrizeUseCaseProvider, challengePrizeDataAdapterProvider);
  }

  /**
   * Builds a presenter from ready values; the order is challenge, use case, data adapter, as in
   * the constructor.
   */
  public static ChallengePrizePresenter newInstance(Challenge challenge, ILoadChallengePrizeUseCase iLoadChallengePrizeUseCase, ChallengePrizeDataAdapter challengePrizeDataAdapter) {
    return new ChallengePrizePresenter(challenge, iLoadChallengePrizeUseCase, challengePrizeDataAdapter);
  }
}
