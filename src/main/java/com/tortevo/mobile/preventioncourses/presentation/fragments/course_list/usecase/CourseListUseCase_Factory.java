/*
 * Builds CourseListUseCase objects for Dagger from four providers: the API client, the DAO, a
 * coroutine scope and the network-info use case. Each get() asks every provider for a value and
 * hands the four results to newInstance, so every call constructs a new use case. Whether the
 * dependencies themselves are shared depends on how those providers are bound.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListUseCase_Factory implements Factory<CourseListUseCase> {
  private final Provider<CoursesApi> apiProvider;

  private final Provider<CoursesDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CourseListUseCase_Factory(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CourseListUseCase get() {
    return newInstance(apiProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get());
  }

  /**
   * Wraps the four providers in a new factory without resolving any of them.
   */
  public static CourseListUseCase_Factory create(Provider<CoursesApi> apiProvider, Provider<CoursesDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CourseListUseCase_Factory(apiProvider, daoProvider, coroutineScopeProvider, networkInfoUseCaseProvider);
  }

  /**
   * Constructs the use case directly from values that are already resolved, bypassing the
   * providers.
   */
  public static CourseListUseCase newInstance(CoursesApi api, CoursesDao dao, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase) {
    return new CourseListUseCase(api, dao, coroutineScope, networkInfoUseCase);
  }
}
