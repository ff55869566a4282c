/*
 * Creates ClubInstructorUseCase from a ClassesDao provider, reading the provider each time get is
 * called. The static create and newInstance build the factory or the use case directly.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubInstructorUseCase_Factory implements Factory<ClubInstructorUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubInstructorUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubInstructorUseCase get() {
    // A new use case is made on every call.
    return newInstance(classesDaoProvider.get());
  }

  public static ClubInstructorUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubInstructorUseCase_Factory(classesDaoProvider);
  }

  public static ClubInstructorUseCase newInstance(ClassesDao classesDao) {
    return new ClubInstructorUseCase(classesDao);
  }
}
