/*
 * Publishes AdvancedWorkoutsRemoveOfflineUseCase under its interface
 * IAdvancedWorkoutsRemoveOfflineUseCase, the type that dependents ask for. get() obtains the
 * concrete use case from its provider. It passes that use case, with the module kept from
 * construction, to the static provideOfflineUseCase. That helper calls the module method of the
 * same name and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.history.list;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final AdvancedWorkoutsHistoryListModule module;

  /**
   * The concrete use case; the module receives it and returns it as the interface.
   */
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

  public AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsRemoveOfflineUseCaseProvider = advancedWorkoutsRemoveOfflineUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // A new request goes to the provider on every get(), and this class stores no result.
    return provideOfflineUseCase(module, advancedWorkoutsRemoveOfflineUseCaseProvider.get());
  }

  public static AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory create(AdvancedWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider) {
    return new AdvancedWorkoutsHistoryListModule_ProvideOfflineUseCaseFactory(module, advancedWorkoutsRemoveOfflineUseCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideOfflineUseCase(AdvancedWorkoutsHistoryListModule instance, AdvancedWorkoutsRemoveOfflineUseCase advancedWorkoutsRemoveOfflineUseCase) {
    // Throws a NullPointerException if the module returns null, so no dependent is handed a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase));
  }
}
