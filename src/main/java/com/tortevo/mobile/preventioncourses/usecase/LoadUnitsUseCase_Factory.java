/*
 * Supplies LoadUnitsUseCase instances to Dagger through the Factory interface. Each get() reads
 * one value from each of the six providers and hands them to the constructor. create only wraps
 * providers and resolves none of them until get() runs. newInstance builds the use case directly
 * from values the caller supplies.
 */
package com.tortevo.mobile.preventioncourses.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.client.CoursesApi;
import com.tortevo.mobile.preventioncourses.storage.CoursesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUnitsUseCase_Factory implements Factory<LoadUnitsUseCase> {
  /**
   * Each field holds a provider, not an instance, so values are fetched lazily at each get() and
   * never stored by this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoursesApi> coursesApiProvider;

  private final Provider<CoursesDao> coursesDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public LoadUnitsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesApi> coursesApiProvider,
      Provider<CoursesDao> coursesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coursesApiProvider = coursesApiProvider;
    this.coursesDaoProvider = coursesDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public LoadUnitsUseCase get() {
    // The order must match the LoadUnitsUseCase constructor: scope, api, dao, network use case,
    // credentials, system utils. Putting two values of one type in the wrong slots would compile
    // but wire the wrong objects.
    return newInstance(coroutineScopeProvider.get(), coursesApiProvider.get(), coursesDaoProvider.get(), networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get());
  }

  public static LoadUnitsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoursesApi> coursesApiProvider,
      Provider<CoursesDao> coursesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Creating the factory has no side effects; no provider is touched here.
    return new LoadUnitsUseCase_Factory(coroutineScopeProvider, coursesApiProvider, coursesDaoProvider, networkInfoUseCaseProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static LoadUnitsUseCase newInstance(CoroutineScope coroutineScope,
      CoursesApi coursesApi,
      CoursesDao coursesDao,
      INetworkInfoUseCase networkInfoUseCase,
      UserCredentials userCredentials,
      ISystemUtils systemUtils) {
    // Passes the values through unchanged, with no check of its own.
    return new LoadUnitsUseCase(coroutineScope, coursesApi, coursesDao, networkInfoUseCase, userCredentials, systemUtils);
  }
}
