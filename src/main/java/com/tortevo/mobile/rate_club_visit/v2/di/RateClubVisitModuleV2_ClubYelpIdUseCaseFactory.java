/*
 * Factory for the external-details use case. Each get takes the TasksObservable from its provider
 * and calls RateClubVisitModuleV2.clubYelpIdUseCase, so every call yields a new use case object
 * from the module. The static clubYelpIdUseCase helper wraps that call in
 * checkNotNullFromProvides.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ClubYelpIdUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, ExternalDetails>> {
  private final RateClubVisitModuleV2 module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, ExternalDetails> get() {
    return clubYelpIdUseCase(module, tasksObservableProvider.get());
  }

  public static RateClubVisitModuleV2_ClubYelpIdUseCaseFactory create(RateClubVisitModuleV2 module, Provider<TasksObservable> tasksObservableProvider) {
    return new RateClubVisitModuleV2_ClubYelpIdUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Can be called directly with a TasksObservable already in hand; a null result throws instead of
   * being passed on.
   */
  public static ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase(RateClubVisitModuleV2 instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.clubYelpIdUseCase(tasksObservable));
  }
}
