/*
 * Builds UnitsListPresenter for Dagger from providers of the course, the load-units use case, the
 * navigation and the data adapter. All four are resolved together on each get(). Which concrete
 * objects arrive depends only on the bindings behind these providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter;

import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListPresenter_Factory implements Factory<UnitsListPresenter> {
  private final Provider<Course> courseProvider;

  private final Provider<ILoadUnitsUseCase> useCaseProvider;

  private final Provider<UnitsListNavigation> navigationProvider;

  private final Provider<IUnitsListDataAdapter> dataAdapterProvider;

  /**
   * Stores the providers without calling them, so nothing in the graph is built until get().
   */
  public UnitsListPresenter_Factory(Provider<Course> courseProvider,
      Provider<ILoadUnitsUseCase> useCaseProvider,
      Provider<UnitsListNavigation> navigationProvider,
      Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    this.courseProvider = courseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public UnitsListPresenter get() {
    // Resolves all four providers in constructor order and builds a new presenter each call. The
    // presenter receives its view later, through setView.
    return newInstance(courseProvider.get(), useCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static UnitsListPresenter_Factory create(Provider<Course> courseProvider,
      Provider<ILoadUnitsUseCase> useCaseProvider,
      Provider<UnitsListNavigation> navigationProvider,
      Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    return new UnitsListPresenter_Factory(courseProvider, useCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static UnitsListPresenter newInstance(Course course,
      ILoadUnitsUseCase useCase,
      UnitsListNavigation navigation,
      IUnitsListDataAdapter dataAdapter) {
    return new UnitsListPresenter(course, useCase, navigation, dataAdapter);
  }
}
