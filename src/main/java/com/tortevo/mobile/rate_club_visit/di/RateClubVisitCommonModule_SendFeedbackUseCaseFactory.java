/*
 * Builds, on behalf of Dagger, the ExecutableObservableUseCase that sends club-visit feedback. The
 * factory holds the module and a TasksObservable provider; each get() reads the current
 * TasksObservable and has the module's sendFeedbackUseCase() build a new TaskDataObservableUseCase
 * around it. create() offers the same construction as the constructor.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_SendFeedbackUseCaseFactory implements Factory<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> {
  private final RateClubVisitCommonModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitCommonModule_SendFeedbackUseCaseFactory(RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> get() {
    return sendFeedbackUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitCommonModule_SendFeedbackUseCaseFactory create(RateClubVisitCommonModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitCommonModule_SendFeedbackUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase(RateClubVisitCommonModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides rejects a null use case with a NullPointerException before any
    // caller receives it.
    return Preconditions.checkNotNullFromProvides(instance.sendFeedbackUseCase(tasksObservable));
  }
}
