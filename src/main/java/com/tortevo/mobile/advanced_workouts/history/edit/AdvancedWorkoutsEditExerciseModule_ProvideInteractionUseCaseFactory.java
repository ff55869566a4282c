/*
 * Exposes the concrete AdvancedWorkoutsUserInteractionUseCase to Dagger as
 * IAdvancedWorkoutsUserInteractionUseCase. The factory holds the module and a provider of the
 * concrete use case; get() fetches one from the provider and hands it to the module's
 * provideInteractionUseCase, which returns it under the interface type, and the static wrapper
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    // Nothing is cached: each get() goes back to the provider.
    return provideInteractionUseCase(module, advancedWorkoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    // create only stores its arguments; no use case is built until get() runs.
    return new AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory(module, advancedWorkoutsUserInteractionUseCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInteractionUseCase(AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase) {
    // A null from the module method surfaces as NullPointerException rather than reaching the
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractionUseCase(advancedWorkoutsUserInteractionUseCase));
  }
}
