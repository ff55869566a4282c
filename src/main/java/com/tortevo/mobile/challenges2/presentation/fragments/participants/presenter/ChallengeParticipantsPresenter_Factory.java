/*
 * Dagger factory for ChallengePrizePresenter's neighbour ChallengeParticipantsPresenter, holding
 * one provider for each of its four constructor parameters.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Both create and the constructor only keep the providers; values are fetched in get.
 */
public final class ChallengeParticipantsPresenter_Factory implements Factory<ChallengeParticipantsPresenter> {
  /**
   * Supplies the challenge whose participants the presenter loads.
   */
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeParticipantsNavigation> challengeParticipantsNavigationProvider;

  /**
   * Supplies the adapter that receives each loaded page.
   */
  private final Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider;

  private final Provider<IChallengeParticipantsUseCase> iChallengeParticipantsUseCaseProvider;

  /**
   * Providers are stored as given; none is read here, so building the factory costs no dependency
   * lookups.
   */
  public ChallengeParticipantsPresenter_Factory(Provider<Challenge> challengeProvider, Provider<ChallengeParticipantsNavigation> challengeParticipantsNavigationProvider, Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider, Provider<IChallengeParticipantsUseCase> iChallengeParticipantsUseCaseProvider) {
    this.challengeProvider = challengeProvider;
    this.challengeParticipantsNavigationProvider = challengeParticipantsNavigationProvider;
    this.challengeParticipantsDataAdapterProvider = challengeParticipantsDataAdapterProvider;
    this.iChallengeParticipantsUseCaseProvider = iChallengeParticipantsUseCaseProvider;
  }

  /**
   * No instance is kept here. Each call reads all four providers in constructor order (challenge,
   * navigation, data adapter, use case) and returns a new presenter.
   */
  @Override
  public ChallengeParticipantsPresenter get() {
    return newInstance(challengeProvider.get(), challengeParticipantsNavigationProvider.get(), challengeParticipantsDataAdapterProvider.get(), iChallengeParticipantsUseCaseProvider.get());
  }

  /**
   * Static shorthand for calling the constructor with the same four providers.
   */
  public static ChallengeParticipantsPresenter_Factory create(Provider<Challenge> challengeProvider, Provider<ChallengeParticipantsNavigation> challengeParticipantsNavigationProvider, Provider<ChallengeParticipantsDataAdapter> challengeParticipantsDataAdapterProvider, Provider<IChallengeParticipantsUseCase> iChallengeParticipantsUseCaseProvider) {
    return new ChallengeParticipantsPresenter_Factory(challengeProvider, challengeParticipantsNavigationProvider, challengeParticipantsDataAdapterProvider, iChallengeParticipantsUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values, bypassing the providers; the argument order follows the
   * presenter's constructor.
   */
  public static ChallengeParticipantsPresenter newInstance(Challenge challenge, ChallengeParticipantsNavigation challengeParticipantsNavigation, ChallengeParticipantsDataAdapter challengeParticipantsDataAdapter, IChallengeParticipantsUseCase iChallengeParticipantsUseCase) {
    return new ChallengeParticipantsPresenter(challenge, challengeParticipantsNavigation, challengeParticipantsDataAdapter, iChallengeParticipantsUseCase);
  }
}
