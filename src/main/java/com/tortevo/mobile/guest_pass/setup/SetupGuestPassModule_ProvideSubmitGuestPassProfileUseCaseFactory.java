package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SubmitGuestPassProfileUseCase by passing the provided TasksObservable to
 * SetupGuestPassModule.provideSubmitGuestPassProfileUseCase. SetupGuestPassPresenter runs it with
 * the form's map of fields, and its observer receives a Membership when the sign-up succeeds.
 */
public final class SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory implements Factory<SubmitGuestPassProfileUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public SubmitGuestPassProfileUseCase get() {
    // Each call takes a TasksObservable anew and runs the module method again; nothing is cached.
    return provideSubmitGuestPassProfileUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideSubmitGuestPassProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static SubmitGuestPassProfileUseCase provideSubmitGuestPassProfileUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // A null from the module method throws NullPointerException instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSubmitGuestPassProfileUseCase(tasksObservable));
  }
}
