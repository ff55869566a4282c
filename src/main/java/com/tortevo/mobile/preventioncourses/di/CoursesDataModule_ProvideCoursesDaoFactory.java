/*
 * Supplies a CoursesDao by passing a CoursesDatabase from its provider into
 * CoursesDataModule.provideCoursesDao. The factory holds the module and the database provider.
 * get() resolves the database and calls the module, and the static helpers let components build
 * the factory or call the module without it.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.storage.CoursesDao;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesDataModule_ProvideCoursesDaoFactory implements Factory<CoursesDao> {
  private final CoursesDataModule module;

  private final Provider<CoursesDatabase> coursesDatabaseProvider;

  public CoursesDataModule_ProvideCoursesDaoFactory(CoursesDataModule module,
      Provider<CoursesDatabase> coursesDatabaseProvider) {
    this.module = module;
    this.coursesDatabaseProvider = coursesDatabaseProvider;
  }

  @Override
  public CoursesDao get() {
    // The database is requested from its provider on every call, and the module method runs each
    // time as well.
    return provideCoursesDao(module, coursesDatabaseProvider.get());
  }

  public static CoursesDataModule_ProvideCoursesDaoFactory create(CoursesDataModule module,
      Provider<CoursesDatabase> coursesDatabaseProvider) {
    return new CoursesDataModule_ProvideCoursesDaoFactory(module, coursesDatabaseProvider);
  }

  public static CoursesDao provideCoursesDao(CoursesDataModule instance,
      CoursesDatabase coursesDatabase) {
    // A null DAO from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideCoursesDao(coursesDatabase));
  }
}
