/*
 * Passes LeaderboardObservableUseCase to ChallengeLeaderboardModule.provideLoadDataUseCase and
 * returns what the module exposes as the ILoadDataObservableUseCase that the presenter subscribes
 * to for its list rows. Those rows hold the loaded participants in rank order, with a LoadMore row
 * at either end while more may be loaded there.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(ChallengeLeaderboardModule module, Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider) {
    this.module = module;
    this.leaderboardObservableUseCaseProvider = leaderboardObservableUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Object>> get() {
    // The rows use case is resolved from its provider on every call, so any sharing between calls
    // comes from that use case's own binding and not from this factory.
    return provideLoadDataUseCase(module, leaderboardObservableUseCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory create(ChallengeLeaderboardModule module, Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(module, leaderboardObservableUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(ChallengeLeaderboardModule instance, LeaderboardObservableUseCase leaderboardObservableUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(leaderboardObservableUseCase));
  }
}
