/*
 * Dagger factory that binds the exercise library update use case to its interface. Each get
 * resolves the concrete use case from its provider, and the module returns it as the interface.
 * The presenter calls updateLibraries through that interface whenever it receives a view, so this
 * binding decides which code runs at that point.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  /**
   * Held as a provider rather than an instance, so the concrete use case is built only when get
   * runs.
   */
  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // Nothing is cached in this factory; each get asks the provider again.
    return provideUpdateExerciseLibraryUseCase(module, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory(module, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateExerciseLibraryUseCase(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsUpdateExerciseLibrariesUseCase advancedWorkoutsUpdateExerciseLibrariesUseCase) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateExerciseLibraryUseCase(advancedWorkoutsUpdateExerciseLibrariesUseCase));
  }
}
