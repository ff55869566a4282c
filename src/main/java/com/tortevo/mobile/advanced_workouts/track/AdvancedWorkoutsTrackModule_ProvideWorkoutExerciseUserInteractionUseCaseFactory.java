/*
 * Supplies the module's user-interaction use case to Dagger. Each get() takes a new concrete use
 * case from its provider, passes it to the module's provide method and returns the result as the
 * interface type.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  /**
   * The module whose provide method does the binding; the static helper below takes it as an
   * explicit argument.
   */
  private final AdvancedWorkoutsTrackModule module;

  /**
   * Source of the concrete use case, asked once per get() call.
   */
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    // The factory keeps nothing between calls, so any reuse comes from how the provider itself is
    // scoped.
    return provideWorkoutExerciseUserInteractionUseCase(module, advancedWorkoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory(module, advancedWorkoutsUserInteractionUseCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideWorkoutExerciseUserInteractionUseCase(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase) {
    // A null from the module method fails here at once, so it never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionUseCase(advancedWorkoutsUserInteractionUseCase));
  }
}
