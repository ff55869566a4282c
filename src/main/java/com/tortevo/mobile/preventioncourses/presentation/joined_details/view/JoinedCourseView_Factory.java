/*
 * Dagger factory for JoinedCourseView, whose only dependency is a JoinedCoursePagerAdapter. It
 * holds the provider rather than an adapter, so the adapter is requested again on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCourseView_Factory implements Factory<JoinedCourseView> {
  private final Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider;

  public JoinedCourseView_Factory(Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider) {
    this.joinedCoursePagerAdapterProvider = joinedCoursePagerAdapterProvider;
  }

  @Override
  public JoinedCourseView get() {
    // Each call yields a new view with whatever adapter the provider returns, so whether views
    // share one adapter depends on that provider's scope.
    return newInstance(joinedCoursePagerAdapterProvider.get());
  }

  public static JoinedCourseView_Factory create(Provider<JoinedCoursePagerAdapter> joinedCoursePagerAdapterProvider) {
    return new JoinedCourseView_Factory(joinedCoursePagerAdapterProvider);
  }

  /**
   * Static path for callers that already hold an adapter.
   */
  public static JoinedCourseView newInstance(JoinedCoursePagerAdapter joinedCoursePagerAdapter) {
    return new JoinedCourseView(joinedCoursePagerAdapter);
  }
}
