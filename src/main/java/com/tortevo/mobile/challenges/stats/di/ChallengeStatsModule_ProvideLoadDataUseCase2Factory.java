/*
 * Provides the participants loader for Dagger. Each get takes a TasksObservable from its provider
 * and has the module wrap it in a new task-backed ExecutableObservableUseCase. The Kotlin
 * List<Any> result type appears here as List<Object>.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideLoadDataUseCase2Factory implements Factory<ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>>> {
  private final ChallengeStatsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public ChallengeStatsModule_ProvideLoadDataUseCase2Factory(ChallengeStatsModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> get() {
    // A new loader is built on every call, since the module constructs one each time it is asked.
    return provideLoadDataUseCase2(module, tasksObservableProvider.get());
  }

  public static ChallengeStatsModule_ProvideLoadDataUseCase2Factory create(ChallengeStatsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ChallengeStatsModule_ProvideLoadDataUseCase2Factory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Object>> provideLoadDataUseCase2(ChallengeStatsModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // a loader always comes back.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase2(tasksObservable));
  }
}
