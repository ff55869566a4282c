/*
 * Dagger factory that builds ClassesBookedWidgetUseCase. get() pulls an ISystemUtils and a
 * ClassesDao from their providers and passes them to newInstance, which calls the constructor
 * directly. Nothing is cached, so every get() yields a new use case instance. create only wraps
 * the two providers.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesBookedWidgetUseCase_Factory implements Factory<ClassesBookedWidgetUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  public ClassesBookedWidgetUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClassesBookedWidgetUseCase get() {
    return newInstance(systemUtilsProvider.get(), classesDaoProvider.get());
  }

  public static ClassesBookedWidgetUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {
    return new ClassesBookedWidgetUseCase_Factory(systemUtilsProvider, classesDaoProvider);
  }

  /**
   * The argument order matches the Kotlin constructor: system utilities first, then the DAO.
   */
  public static ClassesBookedWidgetUseCase newInstance(ISystemUtils systemUtils, ClassesDao classesDao) {
    return new ClassesBookedWidgetUseCase(systemUtils, classesDao);
  }
}
