/*
 * Dagger factory for CourseListPresenter, holding one Provider each for the list use case, the
 * networking error view, the list data adapter and the list navigation. get asks all four
 * providers and passes their values, in that order, to newInstance, which calls the presenter
 * constructor; create just wraps the providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  private final Provider<ICourseListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Typed as ICourseListDataAdapter, so the component needs a binding for that interface rather
   * than for a concrete adapter.
   */
  private final Provider<ICourseListDataAdapter> dataAdapterProvider;

  private final Provider<ICourseListNavigation> navigationProvider;

  public CourseListPresenter_Factory(Provider<ICourseListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICourseListDataAdapter> dataAdapterProvider, Provider<ICourseListNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseListPresenter get() {
    // Order is positional and must match CourseListPresenter's constructor: use case, error view,
    // data adapter, navigation; each call returns a new presenter.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static CourseListPresenter_Factory create(Provider<ICourseListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICourseListDataAdapter> dataAdapterProvider, Provider<ICourseListNavigation> navigationProvider) {
    return new CourseListPresenter_Factory(useCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider);
  }

  public static CourseListPresenter newInstance(ICourseListUseCase useCase, NetworkingErrorView errorView, ICourseListDataAdapter dataAdapter, ICourseListNavigation navigation) {
    return new CourseListPresenter(useCase, errorView, dataAdapter, navigation);
  }
}
