/*
 * Dagger factory for UnitsPreviewPresenter. It holds one provider for each of the eight
 * constructor arguments and resolves them only when get() runs. create wraps the providers, and
 * newInstance builds a presenter from values that are already resolved.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsPreviewPresenter_Factory implements Factory<UnitsPreviewPresenter> {
  /**
   * Supplies the use case that serves both the onboarding args and the join itself.
   */
  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  /**
   * Becomes the presenter's progressView, shown by the observers of the join steps.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  /**
   * Becomes the presenter's errorView, shared by the load and join observers.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Starts the onboarding for a result and returns whether it was accepted as a Boolean.
   */
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  /**
   * The course whose units are shown and which gets joined.
   */
  private final Provider<Course> courseProvider;

  /**
   * The target of the route taken after a successful join.
   */
  private final Provider<IUnitsPreviewNavigation> navigationProvider;

  /**
   * Receives the unit lists delivered by the presenter's subscription.
   */
  private final Provider<IUnitsPreviewDataAdapter> dataAdapterProvider;

  /**
   * Opens the unit stream and starts loading by course id.
   */
  private final Provider<ILoadUnitsUseCase> loadUseCaseProvider;

  /**
   * Keeps the providers as given; none is called here, so no dependency is built when the factory
   * is constructed.
   */
  public UnitsPreviewPresenter_Factory(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<Course> courseProvider,
      Provider<IUnitsPreviewNavigation> navigationProvider,
      Provider<IUnitsPreviewDataAdapter> dataAdapterProvider,
      Provider<ILoadUnitsUseCase> loadUseCaseProvider) {
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.courseProvider = courseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.loadUseCaseProvider = loadUseCaseProvider;
  }

  /**
   * Resolves all eight providers on every call, in constructor order, and builds a new presenter;
   * no instance is kept here.
   */
  @Override
  public UnitsPreviewPresenter get() {
    return newInstance(joinCourseUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), onboardingUseCaseProvider.get(), courseProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), loadUseCaseProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static UnitsPreviewPresenter_Factory create(Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider,
      Provider<Course> courseProvider,
      Provider<IUnitsPreviewNavigation> navigationProvider,
      Provider<IUnitsPreviewDataAdapter> dataAdapterProvider,
      Provider<ILoadUnitsUseCase> loadUseCaseProvider) {
    return new UnitsPreviewPresenter_Factory(joinCourseUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, onboardingUseCaseProvider, courseProvider, navigationProvider, dataAdapterProvider, loadUseCaseProvider);
  }

  /**
   * The arguments are passed by position, so their order must follow the UnitsPreviewPresenter
   * constructor.
   */
  public static UnitsPreviewPresenter newInstance(IJoinCourseUseCase joinCourseUseCase,
      DialogProgressingView dialogProgressingView,
      NetworkingErrorView networkingErrorView,
      ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase,
      Course course,
      IUnitsPreviewNavigation navigation,
      IUnitsPreviewDataAdapter dataAdapter,
      ILoadUnitsUseCase loadUseCase) {
    return new UnitsPreviewPresenter(joinCourseUseCase, dialogProgressingView, networkingErrorView, onboardingUseCase, course, navigation, dataAdapter, loadUseCase);
  }
}
