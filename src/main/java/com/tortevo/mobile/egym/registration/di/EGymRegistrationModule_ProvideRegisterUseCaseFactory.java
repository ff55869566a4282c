/*
 * Supplies the ExecutableObservableUseCase that the registration presenter runs. get() takes a
 * TasksObservable from its provider and lets EGymRegistrationModule wrap EGymRegistrationTask in a
 * TaskDataObservableUseCase bound to it. Its params are EGymRegistrationParams, and its results
 * are LinkingStatus values for the presenter's observer.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegisterUseCaseFactory implements Factory<ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus>> {
  private final EGymRegistrationModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public EGymRegistrationModule_ProvideRegisterUseCaseFactory(EGymRegistrationModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> get() {
    // Each get() builds a new use case object around whatever TasksObservable the provider
    // returns; nothing is kept between calls.
    return provideRegisterUseCase(module, tasksObservableProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegisterUseCaseFactory create(EGymRegistrationModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new EGymRegistrationModule_ProvideRegisterUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(EGymRegistrationModule instance, TasksObservable tasksObservable) {
    // A null use case becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterUseCase(tasksObservable));
  }
}
