/*
 * Builds ChooseWorkoutCategoryPresenter instances for Dagger from three providers: a use case that
 * loads a list of CategoryWithMetValues as an observable, the screen's navigation, and its list
 * adapter. The graph gets the factory through create. Each get call then takes one fresh value
 * from every provider and passes them to newInstance, so this class caches no presenter.
 * newInstance can also build a presenter directly from objects that already exist.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;

import java.util.List;
import javax.inject.Provider;

public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<IChooseWorkoutCategoryNavigation> chooseWorkoutCategoryNavigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> chooseWorkoutCategoryNavigationProvider, Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.chooseWorkoutCategoryNavigationProvider = chooseWorkoutCategoryNavigationProvider;
    this.chooseWorkoutCategoryAdapterProvider = chooseWorkoutCategoryAdapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    // The providers are called in the constructor's parameter order, so the use case is obtained
    // before the navigation and the adapter.
    return newInstance(loadDataUseCaseProvider.get(), chooseWorkoutCategoryNavigationProvider.get(), chooseWorkoutCategoryAdapterProvider.get());
  }

  public static ChooseWorkoutCategoryPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> chooseWorkoutCategoryNavigationProvider, Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider) {
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, chooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider);
  }

  /**
   * Skips the providers; the arguments go straight to the presenter constructor in the same order.
   */
  public static ChooseWorkoutCategoryPresenter newInstance(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase, IChooseWorkoutCategoryNavigation chooseWorkoutCategoryNavigation, ChooseWorkoutCategoryAdapter chooseWorkoutCategoryAdapter) {
    return new ChooseWorkoutCategoryPresenter(loadDataUseCase, chooseWorkoutCategoryNavigation, chooseWorkoutCategoryAdapter);
  }
}
