package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CompanyInfoUseCase by passing the TasksObservable from its provider to
 * SetupGuestPassModule.provideCompanyInfoUseCase. SetupGuestPassPresenter runs this use case to
 * look up the club of its starting companyId.
 */
public final class SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory implements Factory<CompanyInfoUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Each get() calls the provider and the module method again; this factory keeps no instance.
    return provideCompanyInfoUseCase(module, tasksObservableProvider.get());
  }

  public static SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory create(SetupGuestPassModule module,
      Provider<TasksObservable> tasksObservableProvider) {
    return new SetupGuestPassModule_ProvideCompanyInfoUseCaseFactory(module, tasksObservableProvider);
  }

  public static CompanyInfoUseCase provideCompanyInfoUseCase(SetupGuestPassModule instance, TasksObservable tasksObservable) {
    // If the module method returns null, this throws NullPointerException instead of handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyInfoUseCase(tasksObservable));
  }
}
