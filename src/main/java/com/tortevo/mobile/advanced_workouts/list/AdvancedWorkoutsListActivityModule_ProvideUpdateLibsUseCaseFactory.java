/*
 * Binds IAdvancedWorkoutsUpdateExerciseLibrariesUseCase for the list screen as a Dagger factory.
 * It takes the concrete AdvancedWorkoutsUpdateExerciseLibrariesUseCase, which lives in the tab
 * use-case package, and passes it through the module's provideUpdateLibsUseCase method. The
 * constructor stores the module and provider. get() resolves the concrete use case, lets the
 * module narrow it to the interface, and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory implements Factory<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsUpdateExerciseLibrariesUseCase get() {
    // The concrete use case is looked up on every get(); nothing is cached in this factory, so any
    // reuse must come from the provider's own scope.
    return provideUpdateLibsUseCase(module, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory(module, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
  }

  public static IAdvancedWorkoutsUpdateExerciseLibrariesUseCase provideUpdateLibsUseCase(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsUpdateExerciseLibrariesUseCase advancedWorkoutsUpdateExerciseLibrariesUseCase) {
    // A null from the module stops here with a NullPointerException instead of reaching the
    // screen's consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateLibsUseCase(advancedWorkoutsUpdateExerciseLibrariesUseCase));
  }
}
