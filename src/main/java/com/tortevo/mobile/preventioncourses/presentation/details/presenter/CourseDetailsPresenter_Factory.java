/*
 * Dagger factory for CourseDetailsPresenter: it keeps one Provider per constructor parameter and,
 * on each get, asks every provider for a value and passes the seven values in constructor order to
 * newInstance. create and the constructor only store the providers; nothing is resolved until get
 * runs, so a failing provider, such as provideCourse on an Intent without the course, surfaces
 * only from get.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter;

import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs;
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailsPresenter_Factory implements Factory<CourseDetailsPresenter> {
  /**
   * Seven providers, one per presenter constructor parameter, in the same order.
   */
  private final Provider<ICourseDetailsNavigation> navigationProvider;

  private final Provider<Course> courseProvider;

  private final Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider;

  private final Provider<IJoinCourseUseCase> joinCourseUseCaseProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * The generic type must match the module's provideOnboardingUseCase exactly, since Dagger
   * matches bindings by the full type including its type arguments.
   */
  private final Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider;

  public CourseDetailsPresenter_Factory(Provider<ICourseDetailsNavigation> navigationProvider,
      Provider<Course> courseProvider,
      Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider,
      Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider) {
    // Providers are stored, not called, so building the factory touches neither the Intent nor the
    // use cases.
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.courseDetailsDataAdapterProvider = courseDetailsDataAdapterProvider;
    this.joinCourseUseCaseProvider = joinCourseUseCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
  }

  @Override
  public CourseDetailsPresenter get() {
    // Values are passed positionally as navigation, course, adapter, join use case, progress view,
    // error view and onboarding use case, matching the constructor; each call builds a new
    // presenter.
    return newInstance(navigationProvider.get(), courseProvider.get(), courseDetailsDataAdapterProvider.get(), joinCourseUseCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), onboardingUseCaseProvider.get());
  }

  /**
   * Static entry that only wraps the providers; nothing is fetched yet.
   */
  public static CourseDetailsPresenter_Factory create(Provider<ICourseDetailsNavigation> navigationProvider,
      Provider<Course> courseProvider,
      Provider<CourseDetailsDataAdapter> courseDetailsDataAdapterProvider,
      Provider<IJoinCourseUseCase> joinCourseUseCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ActivityResultUseCase<CoursesOnboardingArgs, Boolean>> onboardingUseCaseProvider) {
    return new CourseDetailsPresenter_Factory(navigationProvider, courseProvider, courseDetailsDataAdapterProvider, joinCourseUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, onboardingUseCaseProvider);
  }

  /**
   * Lets callers construct the presenter with values already in hand, bypassing the providers.
   */
  public static CourseDetailsPresenter newInstance(ICourseDetailsNavigation navigation,
      Course course,
      CourseDetailsDataAdapter courseDetailsDataAdapter,
      IJoinCourseUseCase joinCourseUseCase,
      DialogProgressingView dialogProgressingView,
      NetworkingErrorView networkingErrorView,
      ActivityResultUseCase<CoursesOnboardingArgs, Boolean> onboardingUseCase) {
    return new CourseDetailsPresenter(navigation, course, courseDetailsDataAdapter, joinCourseUseCase, dialogProgressingView, networkingErrorView, onboardingUseCase);
  }
}
