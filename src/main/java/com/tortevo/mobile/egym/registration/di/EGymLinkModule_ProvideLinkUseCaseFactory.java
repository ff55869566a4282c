/*
 * Dagger factory for the link use case. It pairs the module with a TasksObservable provider and
 * calls the module's provideLinkUseCase on each get().
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymLinkModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymLinkModule_ProvideLinkUseCaseFactory(EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    // The module builds a new TaskDataObservableUseCase on each call, so each get() yields a
    // separate use case over the TasksObservable it was given.
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static EGymLinkModule_ProvideLinkUseCaseFactory create(EGymLinkModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymLinkModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * This static entry point lets a component call the provides method with a TasksObservable it
   * has already resolved; the result is checked to be non-null before it is returned.
   */
  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(EGymLinkModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
