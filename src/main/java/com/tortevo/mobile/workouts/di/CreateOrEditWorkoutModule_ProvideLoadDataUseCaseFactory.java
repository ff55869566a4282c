/*
 * Binds the category loading use case for Dagger under the ILoadDataObservableUseCase of a list of
 * CategoryWithMetValues. Each get() takes a LoadWorkoutCategoriesUseCase from its provider and
 * passes it through the module, which returns it as the interface type after a null check.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

/**
 * The bound type uses java.util.List because the module declares MutableList, which Kotlin maps to
 * List in Java signatures. An injection point must ask for exactly this type to receive the
 * binding.
 */
public final class CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

  public CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider) {
    this.module = module;
    this.loadWorkoutCategoriesUseCaseProvider = loadWorkoutCategoriesUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    return provideLoadDataUseCase(module, loadWorkoutCategoriesUseCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory create(CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(module, loadWorkoutCategoriesUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(CreateOrEditWorkoutModule instance, LoadWorkoutCategoriesUseCase loadWorkoutCategoriesUseCase) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(loadWorkoutCategoriesUseCase));
  }
}
