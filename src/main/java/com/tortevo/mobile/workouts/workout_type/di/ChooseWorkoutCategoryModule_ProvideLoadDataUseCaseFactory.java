/*
 * Dagger factory for the category-loading binding. get takes a LoadEnabledWorkoutCategoriesUseCase
 * from its provider, returns it through the module as an ILoadDataObservableUseCase and
 * null-checks it. The Kotlin MutableList<CategoryWithMetValues> in the module maps to
 * java.util.List here.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

  public ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider) {
    this.module = module;
    this.loadEnabledWorkoutCategoriesUseCaseProvider = loadEnabledWorkoutCategoriesUseCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    // A new call to the provider each time; whether the same use case comes back depends on that
    // provider's binding.
    return provideLoadDataUseCase(module, loadEnabledWorkoutCategoriesUseCaseProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory create(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(module, loadEnabledWorkoutCategoriesUseCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(ChooseWorkoutCategoryModule instance, LoadEnabledWorkoutCategoriesUseCase loadEnabledWorkoutCategoriesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(loadEnabledWorkoutCategoriesUseCase));
  }
}
