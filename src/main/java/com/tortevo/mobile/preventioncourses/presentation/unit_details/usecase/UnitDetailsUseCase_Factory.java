/*
 * Builds UnitDetailsUseCase from five providers, one per constructor parameter: the courses DAO, a
 * Context, a CoroutineScope, the network-info use case and the courses API. The providers are kept
 * at construction and read on every get, which builds a new use case each time; newInstance is the
 * one call site of the constructor and keeps its parameter order.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UnitDetailsUseCase_Factory implements Factory<UnitDetailsUseCase> {
  private final Provider<CoursesDao> coursesDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoursesApi> coursesApiProvider;

  /**
   * Stores the providers without calling them, so dependencies are resolved only when get runs.
   */
  public UnitDetailsUseCase_Factory(Provider<CoursesDao> coursesDaoProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoursesApi> coursesApiProvider) {
    this.coursesDaoProvider = coursesDaoProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coursesApiProvider = coursesApiProvider;
  }

  @Override
  public UnitDetailsUseCase get() {
    // Provider order here must match newInstance and the constructor: DAO, Context, scope, network
    // info, API.
    return newInstance(coursesDaoProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), coursesApiProvider.get());
  }

  public static UnitDetailsUseCase_Factory create(Provider<CoursesDao> coursesDaoProvider,
      Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoursesApi> coursesApiProvider) {
    return new UnitDetailsUseCase_Factory(coursesDaoProvider, contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, coursesApiProvider);
  }

  /**
   * Builds the use case from ready values; the parameter named coursesDao becomes the
   * constructor's dao.
   */
  public static UnitDetailsUseCase newInstance(CoursesDao coursesDao,
      Context context,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      CoursesApi coursesApi) {
    return new UnitDetailsUseCase(coursesDao, context, coroutineScope, networkInfoUseCase, coursesApi);
  }
}
