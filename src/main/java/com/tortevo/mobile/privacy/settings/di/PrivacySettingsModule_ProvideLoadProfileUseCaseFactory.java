/*
 * Exposes PrivacySettingsModule's provideLoadProfileUseCase to Dagger as a factory of
 * ExecutableObservableUseCase<Unit, UserProfile>. That is the same type
 * PrivacySettingsPresenter_Factory asks for as its load profile use case. Each get resolves the
 * TasksObservable and calls the module method again.
 */
package com.tortevo.mobile.privacy.settings.di;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacySettingsModule_ProvideLoadProfileUseCaseFactory implements Factory<ExecutableObservableUseCase<Unit, UserProfile>> {
  private final PrivacySettingsModule module;

  private final Provider<TasksObservable> tasksObservableProvider;

  public PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    this.module = module;
    this.tasksObservableProvider = tasksObservableProvider;
  }

  @Override
  public ExecutableObservableUseCase<Unit, UserProfile> get() {
    return provideLoadProfileUseCase(module, tasksObservableProvider.get());
  }

  public static PrivacySettingsModule_ProvideLoadProfileUseCaseFactory create(PrivacySettingsModule module, Provider<TasksObservable> tasksObservableProvider) {
    return new PrivacySettingsModule_ProvideLoadProfileUseCaseFactory(module, tasksObservableProvider);
  }

  public static ExecutableObservableUseCase<Unit, UserProfile> provideLoadProfileUseCase(PrivacySettingsModule instance, TasksObservable tasksObservable) {
    // Dagger's check turns a null returned by the module method into a NullPointerException, so
    // the component never hands out a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadProfileUseCase(tasksObservable));
  }
}
