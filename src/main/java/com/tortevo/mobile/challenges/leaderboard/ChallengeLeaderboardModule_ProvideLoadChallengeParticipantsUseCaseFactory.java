/*
 * Builds the use case that reloads the member's page of a challenge's participants, by passing the
 * module and a TasksObservable from its provider to
 * ChallengeLeaderboardModule.provideLoadChallengeParticipantsUseCase. The presenter runs that use
 * case on a pull to refresh and keeps the participants among its result as the only loaded page.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> get() {
    // Each call takes a TasksObservable from its provider and asks the module again, so this
    // factory caches nothing.
    return provideLoadChallengeParticipantsUseCase(module, tasksObservableProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory create(ChallengeLeaderboardModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengeParticipantsUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> provideLoadChallengeParticipantsUseCase(ChallengeLeaderboardModule instance, TasksObservable tasksObservable) {
    // Dagger's check turns a null returned by the module into an exception at injection time,
    // rather than a failure later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengeParticipantsUseCase(tasksObservable));
  }
}
