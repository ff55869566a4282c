/*
 * Supplies the Course for the units list by asking UnitsListModule.provideCourse to take it from
 * the UnitsListFragment. Each get() resolves the fragment provider first, then calls the module.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.model.Course;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideCourseFactory implements Factory<Course> {
  private final UnitsListModule module;

  private final Provider<UnitsListFragment> arg0Provider;

  public UnitsListModule_ProvideCourseFactory(UnitsListModule module,
      Provider<UnitsListFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public Course get() {
    return provideCourse(module, arg0Provider.get());
  }

  public static UnitsListModule_ProvideCourseFactory create(UnitsListModule module,
      Provider<UnitsListFragment> arg0Provider) {
    return new UnitsListModule_ProvideCourseFactory(module, arg0Provider);
  }

  public static Course provideCourse(UnitsListModule instance,
      UnitsListFragment arg0) {
    // A null course from the module throws a NullPointerException here, so injection stops before
    // any consumer receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideCourse(arg0));
  }
}
