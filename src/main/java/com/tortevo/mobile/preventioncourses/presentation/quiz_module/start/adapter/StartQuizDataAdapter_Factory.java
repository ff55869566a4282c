/*
 * Dagger factory for StartQuizDataAdapter, which is @ScreenScope. get() pulls a StartQuizView and
 * a CoursesFormatter from their providers and passes them to the adapter's constructor. create()
 * builds a new factory around the two providers. The static newInstance lets generated code build
 * the adapter from ready values.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartQuizDataAdapter_Factory implements Factory<StartQuizDataAdapter> {
  private final Provider<StartQuizView> startQuizViewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public StartQuizDataAdapter_Factory(Provider<StartQuizView> startQuizViewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.startQuizViewProvider = startQuizViewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public StartQuizDataAdapter get() {
    // Both providers are asked on each get(). The view must be the same instance the screen
    // displays, so how the adapter reaches it rests on the StartQuizView provider's scoping.
    return newInstance(startQuizViewProvider.get(), coursesFormatterProvider.get());
  }

  public static StartQuizDataAdapter_Factory create(Provider<StartQuizView> startQuizViewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new StartQuizDataAdapter_Factory(startQuizViewProvider, coursesFormatterProvider);
  }

  public static StartQuizDataAdapter newInstance(StartQuizView startQuizView,
      CoursesFormatter coursesFormatter) {
    return new StartQuizDataAdapter(startQuizView, coursesFormatter);
  }
}
