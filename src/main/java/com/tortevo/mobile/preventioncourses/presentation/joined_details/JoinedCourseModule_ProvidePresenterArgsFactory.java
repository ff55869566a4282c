/*
 * Supplies JoinedCoursePresenter.Args, which carries the id of the course to show, by asking
 * JoinedCourseModule.providePresenterArgs to build it from the JoinedCourseActivity. Each get()
 * resolves the activity first and then calls the module.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JoinedCourseModule_ProvidePresenterArgsFactory implements Factory<JoinedCoursePresenter.Args> {
  private final JoinedCourseModule module;

  private final Provider<JoinedCourseActivity> arg0Provider;

  public JoinedCourseModule_ProvidePresenterArgsFactory(JoinedCourseModule module,
      Provider<JoinedCourseActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public JoinedCoursePresenter.Args get() {
    return providePresenterArgs(module, arg0Provider.get());
  }

  public static JoinedCourseModule_ProvidePresenterArgsFactory create(JoinedCourseModule module,
      Provider<JoinedCourseActivity> arg0Provider) {
    return new JoinedCourseModule_ProvidePresenterArgsFactory(module, arg0Provider);
  }

  public static JoinedCoursePresenter.Args providePresenterArgs(JoinedCourseModule instance,
      JoinedCourseActivity arg0) {
    // A null Args throws a NullPointerException here, before the presenter could read courseId in
    // setView or when leaving the course.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arg0));
  }
}
