/*
 * Dagger factory for the IAdvancedWorkoutsUserInteractionUseCase binding, backed by
 * AdvancedWorkoutsUserInteractionUseCase. get asks its provider for the concrete use case and
 * passes it, with the module, to the static provideWorkoutExerciseUserInteractionUseCase, which
 * calls the module method and checks the result for null; create builds the factory from a module
 * and that provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    // The factory stores only the module and the provider, so each get asks the provider again and
    // returns whatever it hands out.
    return provideWorkoutExerciseUserInteractionUseCase(module, advancedWorkoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, advancedWorkoutsUserInteractionUseCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideWorkoutExerciseUserInteractionUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase) {
    // Throws NullPointerException if the module method returns null, so a broken binding fails
    // where it is resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionUseCase(advancedWorkoutsUserInteractionUseCase));
  }
}
