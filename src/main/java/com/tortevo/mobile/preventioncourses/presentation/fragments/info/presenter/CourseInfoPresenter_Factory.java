/*
 * Dagger factory for CourseInfoPresenter. It combines four providers: the navigation, the Course,
 * the screen's data adapter and an HtmlFormatter. Each get() resolves all four and hands them to
 * newInstance, so every call builds a new presenter. The presenter's ScreenScope annotation is
 * applied by the component that holds this factory, not by the factory itself. Keeping the
 * providers unresolved until get() means the course is read only when a presenter is actually
 * built.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseInfoPresenter_Factory implements Factory<CourseInfoPresenter> {
  private final Provider<CourseInfoNavigation> navigationProvider;

  private final Provider<Course> courseProvider;

  private final Provider<CourseInfoDataAdapter> courseInfoDataAdapterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public CourseInfoPresenter_Factory(Provider<CourseInfoNavigation> navigationProvider,
      Provider<Course> courseProvider,
      Provider<CourseInfoDataAdapter> courseInfoDataAdapterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.courseInfoDataAdapterProvider = courseInfoDataAdapterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public CourseInfoPresenter get() {
    return newInstance(navigationProvider.get(), courseProvider.get(), courseInfoDataAdapterProvider.get(), htmlFormatterProvider.get());
  }

  /**
   * Wraps the four providers without resolving any of them; the course is read only when get()
   * runs.
   */
  public static CourseInfoPresenter_Factory create(Provider<CourseInfoNavigation> navigationProvider,
      Provider<Course> courseProvider,
      Provider<CourseInfoDataAdapter> courseInfoDataAdapterProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new CourseInfoPresenter_Factory(navigationProvider, courseProvider, courseInfoDataAdapterProvider, htmlFormatterProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, passed in the same order its
   * constructor takes them.
   */
  public static CourseInfoPresenter newInstance(CourseInfoNavigation navigation,
      Course course,
      CourseInfoDataAdapter courseInfoDataAdapter,
      HtmlFormatter htmlFormatter) {
    return new CourseInfoPresenter(navigation, course, courseInfoDataAdapter, htmlFormatter);
  }
}
