/*
 * Supplies the use case that loads the page after the last loaded one, which the module builds
 * from a TasksObservable. Its input is the challenge id. Its Integer result only serves as a
 * signal: when it arrives, the presenter's page observer runs the rows load again, even when the
 * page was empty.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory implements Factory<ExecutableObservableUseCase<Long, Integer>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Long, Integer> get() {
    return provideLoadNextPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory create(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    // A null from the module fails here through Dagger's check and never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadNextPageUseCase(tasksObservable));
  }
}
