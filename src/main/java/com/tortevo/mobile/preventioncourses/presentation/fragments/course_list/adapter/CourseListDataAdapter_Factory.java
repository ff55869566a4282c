/*
 * Builds a CourseListDataAdapter around a CourseListView taken from its provider; create wires the
 * factory, and newInstance builds the adapter directly from a given view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListDataAdapter_Factory implements Factory<CourseListDataAdapter> {
  private final Provider<CourseListView> viewProvider;

  public CourseListDataAdapter_Factory(Provider<CourseListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CourseListDataAdapter get() {
    // The view is fetched from the provider on every call, and each call returns a new adapter
    // because this class caches nothing.
    return newInstance(viewProvider.get());
  }

  public static CourseListDataAdapter_Factory create(Provider<CourseListView> viewProvider) {
    return new CourseListDataAdapter_Factory(viewProvider);
  }

  public static CourseListDataAdapter newInstance(CourseListView view) {
    return new CourseListDataAdapter(view);
  }
}
