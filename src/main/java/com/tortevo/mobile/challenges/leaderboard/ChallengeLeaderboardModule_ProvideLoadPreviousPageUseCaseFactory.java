/*
 * Supplies the use case that loads the page before the first loaded one, which the module builds
 * from a TasksObservable. The presenter runs it only while the first loaded page starts past item
 * 0, and passes firstStartItem / PAGE_SIZE - 1. For example, a first page starting at 50 asks for
 * 50 / 25 - 1 = 1, which is the page holding items 25 to 49.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> get() {
    // Every call takes a TasksObservable from the provider and asks the module again, so this
    // factory keeps no earlier result.
    return provideLoadPreviousPageUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory create(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Integer> provideLoadPreviousPageUseCase(ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadPreviousPageUseCase(tasksObservable));
  }
}
