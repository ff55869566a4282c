/*
 * Dagger factory for the link use case. On each get call it takes a TasksObservable and asks the
 * held module for a new use case. The module is the one the activity built, so the use case
 * belongs to that activity's subcomponent.
 */
package com.tortevo.mobile.force_update.container.di;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceUpdateToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Void, DeepLinkContainer>> {
  private final ForceUpdateToContainerModule module;

  /**
   * Resolved again on every get, not once at construction.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Void, DeepLinkContainer> get() {
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static ForceUpdateToContainerModule_ProvideLinkUseCaseFactory create(ForceUpdateToContainerModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new ForceUpdateToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * Static path that calls the module directly and can be used without a factory instance.
   */
  public static ExecutableObservableUseCase<Void, DeepLinkContainer> provideLinkUseCase(ForceUpdateToContainerModule instance, TasksObservable tasksObservable) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
