/*
 * Dagger factory that binds the concrete user-interaction use case to its interface through the
 * module's provideInteractionUseCase. get pulls an instance from the stored provider and returns
 * it unchanged, typed as the interface. The constructor and create only keep the module and the
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory implements Factory<IAdvancedWorkoutsUserInteractionUseCase> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  /**
   * Whether callers share one use case or get a new one on each call is decided by this provider,
   * not by the factory.
   */
  private final Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUserInteractionUseCase get() {
    return provideInteractionUseCase(module, advancedWorkoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module, Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory(module, advancedWorkoutsUserInteractionUseCaseProvider);
  }

  public static IAdvancedWorkoutsUserInteractionUseCase provideInteractionUseCase(AdvancedWorkoutsExerciseDetailsBottomSheetModule instance, AdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase) {
    // Throws a NullPointerException if the module ever hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractionUseCase(advancedWorkoutsUserInteractionUseCase));
  }
}
