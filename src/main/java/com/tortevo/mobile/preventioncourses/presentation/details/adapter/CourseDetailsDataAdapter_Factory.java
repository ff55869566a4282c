/*
 * Dagger factory creating a CourseDetailsDataAdapter from a provided CourseDetailsView; get asks
 * the provider for the view and constructs a new adapter, and newInstance does the same for
 * callers already holding a view.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailsDataAdapter_Factory implements Factory<CourseDetailsDataAdapter> {
  private final Provider<CourseDetailsView> courseDetailsViewProvider;

  public CourseDetailsDataAdapter_Factory(Provider<CourseDetailsView> courseDetailsViewProvider) {
    this.courseDetailsViewProvider = courseDetailsViewProvider;
  }

  @Override
  public CourseDetailsDataAdapter get() {
    // This factory caches nothing: each get builds a new adapter.
    return newInstance(courseDetailsViewProvider.get());
  }

  public static CourseDetailsDataAdapter_Factory create(Provider<CourseDetailsView> courseDetailsViewProvider) {
    return new CourseDetailsDataAdapter_Factory(courseDetailsViewProvider);
  }

  public static CourseDetailsDataAdapter newInstance(CourseDetailsView courseDetailsView) {
    return new CourseDetailsDataAdapter(courseDetailsView);
  }
}
