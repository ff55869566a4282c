/*
 * Exposes the concrete AdvancedWorkoutsRemoveOfflineUseCase under
 * IAdvancedWorkoutsRemoveOfflineUseCase for Dagger. The factory keeps the module and a provider of
 * the concrete use case; get() takes one from that provider and passes it through the module's
 * provideRemoveExerciseOfflineUseCase, whose static wrapper null-checks what it returns.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Provider of the concrete use case; the module method only narrows its type.
   */
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsRemoveOfflineUseCaseProvider = advancedWorkoutsRemoveOfflineUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    // The provider is consulted on each call, so whether callers share one use case depends on how
    // the concrete class is bound.
    return provideRemoveExerciseOfflineUseCase(module, advancedWorkoutsRemoveOfflineUseCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, advancedWorkoutsRemoveOfflineUseCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideRemoveExerciseOfflineUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsRemoveOfflineUseCase advancedWorkoutsRemoveOfflineUseCase) {
    // checkNotNullFromProvides turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveExerciseOfflineUseCase(advancedWorkoutsRemoveOfflineUseCase));
  }
}
