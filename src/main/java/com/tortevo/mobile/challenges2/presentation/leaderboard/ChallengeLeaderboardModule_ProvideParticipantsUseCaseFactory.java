/*
 * Supplies the participants use case for the leaderboard. A concrete ChallengeParticipantsUseCase
 * from its provider passes through the module's provideParticipantsUseCase and comes out typed as
 * IChallengeParticipantsUseCase. The types live in the participants fragment's usecase package, so
 * the leaderboard shares that loading type. Each get() repeats the provider lookup and the module
 * call.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

  public ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(ChallengeLeaderboardModule module, Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider) {
    this.module = module;
    this.challengeParticipantsUseCaseProvider = challengeParticipantsUseCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    return provideParticipantsUseCase(module, challengeParticipantsUseCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory create(ChallengeLeaderboardModule module, Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(module, challengeParticipantsUseCaseProvider);
  }

  /**
   * Null from the module is rejected with NullPointerException by checkNotNullFromProvides. Any
   * other result is returned as the module gave it.
   */
  public static IChallengeParticipantsUseCase provideParticipantsUseCase(ChallengeLeaderboardModule instance, ChallengeParticipantsUseCase challengeParticipantsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(challengeParticipantsUseCase));
  }
}
