/*
 * Exposes the concrete AdvancedWorkoutsUpdateOfflineUseCase to Dagger under
 * IAdvancedWorkoutsUpdateOfflineUseCase. It stores the module and a provider of the concrete use
 * case; get() draws one from the provider and routes it through the module's
 * provideUpdateExerciseOfflineUseCase, and the static wrapper raises NullPointerException if that
 * returns null.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateOfflineUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The concrete use case comes from here; the module returns it as is, typed as the interface.
   */
  private final Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUpdateOfflineUseCaseProvider = advancedWorkoutsUpdateOfflineUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateOfflineUseCase get() {
    // Every call reaches the provider, so sharing of the use case is decided by its binding, not
    // by this factory.
    return provideUpdateExerciseOfflineUseCase(module, advancedWorkoutsUpdateOfflineUseCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider) {
    // Creating the factory builds nothing; work starts at get().
    return new AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory(module, advancedWorkoutsUpdateOfflineUseCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateOfflineUseCase provideUpdateExerciseOfflineUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsUpdateOfflineUseCase advancedWorkoutsUpdateOfflineUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseOfflineUseCase(advancedWorkoutsUpdateOfflineUseCase));
  }
}
