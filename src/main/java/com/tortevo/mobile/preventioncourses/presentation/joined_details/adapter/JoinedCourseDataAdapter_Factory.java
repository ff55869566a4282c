/*
 * Creates JoinedCourseDataAdapter instances for Dagger from providers of the JoinedCourseView and
 * an Android Context. Both are resolved on each get() and passed to the constructor in that order,
 * and every call builds a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinedCourseDataAdapter_Factory implements Factory<JoinedCourseDataAdapter> {
  private final Provider<JoinedCourseView> joinedCourseViewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers, so neither the view nor the context is requested until get() runs.
   */
  public JoinedCourseDataAdapter_Factory(Provider<JoinedCourseView> joinedCourseViewProvider,
      Provider<Context> contextProvider) {
    this.joinedCourseViewProvider = joinedCourseViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JoinedCourseDataAdapter get() {
    return newInstance(joinedCourseViewProvider.get(), contextProvider.get());
  }

  public static JoinedCourseDataAdapter_Factory create(Provider<JoinedCourseView> joinedCourseViewProvider,
      Provider<Context> contextProvider) {
    return new JoinedCourseDataAdapter_Factory(joinedCourseViewProvider, contextProvider);
  }

  public static JoinedCourseDataAdapter newInstance(JoinedCourseView joinedCourseView,
      Context context) {
    return new JoinedCourseDataAdapter(joinedCourseView, context);
  }
}
