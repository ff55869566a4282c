/*
 * Supplies LeaveCourseUseCase instances to Dagger through the Factory interface. Each get() asks
 * each of the four providers for a value and passes those values to the constructor. create wraps
 * a set of providers in a new factory. newInstance builds the use case directly from values the
 * caller already holds, with no providers involved.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LeaveCourseUseCase_Factory implements Factory<LeaveCourseUseCase> {
  /**
   * Holds providers rather than instances, so each get() asks again; whether a provider returns a
   * new or a shared object depends on its own binding.
   */
  private final Provider<CoursesApi> coursesApiProvider;

  private final Provider<CoursesDao> coursesDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public LeaveCourseUseCase_Factory(Provider<CoursesApi> coursesApiProvider,
      Provider<CoursesDao> coursesDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coursesApiProvider = coursesApiProvider;
    this.coursesDaoProvider = coursesDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public LeaveCourseUseCase get() {
    // The arguments follow the constructor's order: api, dao, scope, then network use case.
    return newInstance(coursesApiProvider.get(), coursesDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static LeaveCourseUseCase_Factory create(Provider<CoursesApi> coursesApiProvider,
      Provider<CoursesDao> coursesDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    // Keeps the providers as given and resolves none of them until get() is called.
    return new LeaveCourseUseCase_Factory(coursesApiProvider, coursesDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  public static LeaveCourseUseCase newInstance(CoursesApi coursesApi,
      CoursesDao coursesDao,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase) {
    // Passes the values straight through without any null check of its own.
    return new LeaveCourseUseCase(coursesApi, coursesDao, coroutineScope, networkInfoUseCase);
  }
}
