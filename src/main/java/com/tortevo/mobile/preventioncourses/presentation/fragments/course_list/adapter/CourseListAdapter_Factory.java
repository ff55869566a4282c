/*
 * Builds a CourseListAdapter from a context and the course list actions listener. Each get() calls
 * contextProvider.get() but hands the listener's Provider itself to the adapter, so the adapter
 * obtains the listener only when it asks for it, not when it is built. create wires the two
 * providers, and newInstance constructs the adapter directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListAdapter_Factory implements Factory<CourseListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CourseListActionsListener> actionsListenerProvider;

  public CourseListAdapter_Factory(Provider<Context> contextProvider,
      Provider<CourseListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CourseListAdapter get() {
    // Nothing is cached here, so each call constructs a new adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CourseListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CourseListActionsListener> actionsListenerProvider) {
    return new CourseListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CourseListAdapter newInstance(Context context,
      Provider<CourseListActionsListener> actionsListener) {
    return new CourseListAdapter(context, actionsListener);
  }
}
