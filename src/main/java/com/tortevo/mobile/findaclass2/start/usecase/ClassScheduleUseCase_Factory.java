/*
 * Builds ClassScheduleUseCase from seven providers. On every get() it pulls one value from each
 * and passes them to the constructor in declaration order: coroutine scope, network info use case,
 * application, schedule API, companies DAO, location use case and user credentials.
 */
package com.tortevo.mobile.findaclass2.start.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ClassScheduleUseCase_Factory implements Factory<ClassScheduleUseCase> {
  /**
   * The scope in which loadSchedules launches its coroutine.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Wraps the schedule fetch through runAsyncAwait.
   */
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  /**
   * The client that fetches each club's schedule list.
   */
  private final Provider<ScheduleApi> scheduleApiProvider;

  /**
   * The source of favourite companies and all companies, used to resolve club ids from the
   * location filter.
   */
  private final Provider<CompaniesDao> companiesDaoProvider;

  /**
   * Supplies the permission, settings and location checks used for the nearby filter.
   */
  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  /**
   * The credentials may be null. The use case then resolves no home club id, and the default
   * filter yields no clubs.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassScheduleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<ScheduleApi> scheduleApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.scheduleApiProvider = scheduleApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassScheduleUseCase get() {
    // Each call builds a new use case; the factory itself keeps no built dependency.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get(), scheduleApiProvider.get(), companiesDaoProvider.get(), locationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static ClassScheduleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<ScheduleApi> scheduleApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new ClassScheduleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, applicationProvider, scheduleApiProvider, companiesDaoProvider, locationUseCaseProvider, userCredentialsProvider);
  }

  /**
   * Builds the use case from ready values, in the same order as the constructor.
   */
  public static ClassScheduleUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication application, ScheduleApi scheduleApi, CompaniesDao companiesDao, IRxLocationUseCase locationUseCase, UserCredentials userCredentials) {
    return new ClassScheduleUseCase(coroutineScope, networkInfoUseCase, application, scheduleApi, companiesDao, locationUseCase, userCredentials);
  }
}
