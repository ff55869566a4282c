/*
 * Supplies IExerciseInfoUseCase by taking an ExerciseInfoUseCase from its provider and passing it
 * through the module's provideExerciseInfoUseCase method. The module's output is null-checked and
 * then returned.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ExerciseInfoUseCase;
import com.tortevo.mobile.core.usecases.IExerciseInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory implements Factory<IExerciseInfoUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ExerciseInfoUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(CommonUseCasesModule module, Provider<ExerciseInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IExerciseInfoUseCase get() {
    // The provider is called again on every get(); any reuse of one object comes from how that
    // provider is bound.
    return provideExerciseInfoUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory create(CommonUseCasesModule module, Provider<ExerciseInfoUseCase> useCaseProvider) {
    // Keeps references only; the provider and module are first used in get().
    return new CommonUseCasesModule_ProvideExerciseInfoUseCaseFactory(module, useCaseProvider);
  }

  public static IExerciseInfoUseCase provideExerciseInfoUseCase(CommonUseCasesModule instance, ExerciseInfoUseCase useCase) {
    // Turns a null return from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseInfoUseCase(useCase));
  }
}
