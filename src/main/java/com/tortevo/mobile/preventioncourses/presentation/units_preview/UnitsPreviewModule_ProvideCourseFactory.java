/*
 * Supplies the Course for the units preview by calling UnitsPreviewModule.provideCourse with the
 * activity from arg0Provider, read again on every get.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewActivity> arg0Provider;

  public UnitsPreviewModule_ProvideCourseFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Course get() {
    return provideCourse(module, arg0Provider.get());
  }

  public static UnitsPreviewModule_ProvideCourseFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewActivity> arg0Provider) {
    return new UnitsPreviewModule_ProvideCourseFactory(module, arg0Provider);
  }

  public static Course provideCourse(UnitsPreviewModule instance,
      UnitsPreviewActivity arg0) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // course never reaches the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(arg0));
  }
}
