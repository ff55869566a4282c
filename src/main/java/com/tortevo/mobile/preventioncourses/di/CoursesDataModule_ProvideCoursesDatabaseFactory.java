/*
 * Creates a CoursesDatabase by passing a Context from its provider to
 * CoursesDataModule.provideCoursesDatabase. get() resolves the context and calls the module.
 * create and the static provideCoursesDatabase let components build this factory or call the
 * module directly.
 */
package com.tortevo.mobile.preventioncourses.di;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCoursesDatabaseFactory implements Factory<CoursesDatabase> {
  private final CoursesDataModule module;

  private final Provider<Context> contextProvider;

  public CoursesDataModule_ProvideCoursesDatabaseFactory(CoursesDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoursesDatabase get() {
    // Nothing is cached here, so each call asks the module for a database again.
    return provideCoursesDatabase(module, contextProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDatabaseFactory create(CoursesDataModule module,
      Provider<Context> contextProvider) {
    return new CoursesDataModule_ProvideCoursesDatabaseFactory(module, contextProvider);
  }

  public static CoursesDatabase provideCoursesDatabase(CoursesDataModule instance,
      Context context) {
    // The module must not return null; a null result throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDatabase(context));
  }
}
