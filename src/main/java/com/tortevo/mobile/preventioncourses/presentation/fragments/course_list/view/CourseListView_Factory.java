/*
 * Supplies CourseListView objects for Dagger: get() resolves the list adapter provider on every
 * call and passes the result to newInstance, which calls the view's constructor, so each get()
 * yields a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListView_Factory implements Factory<CourseListView> {
  private final Provider<CourseListAdapter> listAdapterProvider;

  public CourseListView_Factory(Provider<CourseListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public CourseListView get() {
    return newInstance(listAdapterProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get() runs.
   */
  public static CourseListView_Factory create(Provider<CourseListAdapter> listAdapterProvider) {
    return new CourseListView_Factory(listAdapterProvider);
  }

  public static CourseListView newInstance(CourseListAdapter listAdapter) {
    return new CourseListView(listAdapter);
  }
}
