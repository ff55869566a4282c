package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetGuestPassConfigUseCase by handing the provided TasksObservable to
 * SetupGuestPassModule.provideGetGuestPassConfigUseCase. The company info and submit use cases are
 * also built from a TasksObservable each.
 */
public final class SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory implements Factory<GetGuestPassConfigUseCase> {
  private final SetupGuestPassModule module;

  /**
   * Asked for a TasksObservable once per get(), never at construction.
   */
  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public GetGuestPassConfigUseCase get() {
    // Calls the module method again each time, so reuse of one instance depends on the module and
    // the provider's scope.
    return provideGetGuestPassConfigUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideGetGuestPassConfigUseCaseFactory(module, tasksObservableProvider);
  }

  public static GetGuestPassConfigUseCase provideGetGuestPassConfigUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetGuestPassConfigUseCase(tasksObservable));
  }
}
