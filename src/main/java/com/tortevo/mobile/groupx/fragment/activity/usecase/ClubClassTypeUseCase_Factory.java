/*
 * Creates ClubClassTypeUseCase from a ClassesDao provider, reading the provider each time get is
 * called. The static create and newInstance let callers build the factory or the use case
 * directly.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase;

import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubClassTypeUseCase_Factory implements Factory<ClubClassTypeUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  public ClubClassTypeUseCase_Factory(Provider<ClassesDao> classesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClubClassTypeUseCase get() {
    // A new use case is made on every call.
    return newInstance(classesDaoProvider.get());
  }

  public static ClubClassTypeUseCase_Factory create(Provider<ClassesDao> classesDaoProvider) {
    return new ClubClassTypeUseCase_Factory(classesDaoProvider);
  }

  public static ClubClassTypeUseCase newInstance(ClassesDao classesDao) {
    return new ClubClassTypeUseCase(classesDao);
  }
}
