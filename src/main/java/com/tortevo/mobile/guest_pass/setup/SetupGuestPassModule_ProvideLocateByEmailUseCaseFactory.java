package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a TaskDataObservableUseCase whose input is a String and whose data type is Void.
 * SetupGuestPassModule.provideLocateByEmailUseCase makes it from a TasksObservable. With Void as
 * its data type, a subscriber gets no usable value from it.
 */
public final class SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory implements Factory<TaskDataObservableUseCase<String, Void>> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public TaskDataObservableUseCase<String, Void> get() {
    // A fresh TasksObservable is taken from the provider each call, and the module method runs
    // each time.
    return provideLocateByEmailUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideLocateByEmailUseCaseFactory(module, tasksObservableProvider);
  }

  public static TaskDataObservableUseCase<String, Void> provideLocateByEmailUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateByEmailUseCase(tasksObservable));
  }
}
