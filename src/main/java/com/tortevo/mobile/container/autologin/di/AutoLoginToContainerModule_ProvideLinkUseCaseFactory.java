/*
 * Dagger factory for the use case typed over Optional<Void> and BrandDescription, which the
 * presenter receives as its brand description use case. get() passes the task runner from its
 * provider to the module's provideLinkUseCase.
 */
package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.Optional;

public final class AutoLoginToContainerModule_ProvideLinkUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, BrandDescription>> {
  private final AutoLoginToContainerModule module;

  /**
   * Resolved anew on every get() and never stored by this factory.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public AutoLoginToContainerModule_ProvideLinkUseCaseFactory(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Optional<Void>, BrandDescription> get() {
    return provideLinkUseCase(module, tasksObservableProvider.get());
  }

  public static AutoLoginToContainerModule_ProvideLinkUseCaseFactory create(AutoLoginToContainerModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new AutoLoginToContainerModule_ProvideLinkUseCaseFactory(module, tasksObservableProvider);
  }

  /**
   * A null result from the module fails in checkNotNullFromProvides.
   */
  public static ExecutableObservableUseCase<Optional<Void>, BrandDescription> provideLinkUseCase(AutoLoginToContainerModule instance, TasksObservable tasksObservable) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkUseCase(tasksObservable));
  }
}
