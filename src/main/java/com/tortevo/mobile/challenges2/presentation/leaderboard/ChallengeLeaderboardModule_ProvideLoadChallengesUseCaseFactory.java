/*
 * Supplies the list-loading use case to the leaderboard screen. A concrete LoadChallengesUseCase
 * is taken from its provider and passed through the module's provideLoadChallengesUseCase, which
 * returns it typed as ILoadChallengesUseCase. Both types live in the challenge list's usecase
 * package and are reused here by the leaderboard module.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(ChallengeLeaderboardModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    this.module = module;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideLoadChallengesUseCase(module, loadChallengesUseCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory create(ChallengeLeaderboardModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(module, loadChallengesUseCaseProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   * Otherwise it returns the module's result unchanged.
   */
  public static ILoadChallengesUseCase provideLoadChallengesUseCase(ChallengeLeaderboardModule instance, LoadChallengesUseCase loadChallengesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengesUseCase(loadChallengesUseCase));
  }
}
