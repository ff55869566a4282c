/*
 * Dagger factory for CourseInfoDataAdapter. The adapter needs the screen's view, an Android
 * Context, the DisplayOptions and the CoursesFormatter. Each get() resolves all four providers in
 * that order and passes them to newInstance, so every call produces a new adapter. The adapter
 * class carries a ScreenScope annotation, so any reuse within a screen comes from how the
 * component holds this factory, not from the factory itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseInfoDataAdapter_Factory implements Factory<CourseInfoDataAdapter> {
  private final Provider<CourseInfoView> courseInfoViewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  /**
   * The providers are kept unresolved, so each get() reads the current bindings.
   */
  public CourseInfoDataAdapter_Factory(Provider<CourseInfoView> courseInfoViewProvider,
      Provider<Context> contextProvider,
      Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.courseInfoViewProvider = courseInfoViewProvider;
    this.contextProvider = contextProvider;
    this.displayOptionsProvider = displayOptionsProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public CourseInfoDataAdapter get() {
    return newInstance(courseInfoViewProvider.get(), contextProvider.get(), displayOptionsProvider.get(), coursesFormatterProvider.get());
  }

  /**
   * Only stores the providers; none is resolved until get() runs.
   */
  public static CourseInfoDataAdapter_Factory create(Provider<CourseInfoView> courseInfoViewProvider,
      Provider<Context> contextProvider,
      Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new CourseInfoDataAdapter_Factory(courseInfoViewProvider, contextProvider, displayOptionsProvider, coursesFormatterProvider);
  }

  /**
   * Constructs the adapter from values that are already resolved; the view also goes to the
   * Adapter base class.
   */
  public static CourseInfoDataAdapter newInstance(CourseInfoView courseInfoView,
      Context context,
      CourseInfoFragment.DisplayOptions displayOptions,
      CoursesFormatter coursesFormatter) {
    return new CourseInfoDataAdapter(courseInfoView, context, displayOptions, coursesFormatter);
  }
}
