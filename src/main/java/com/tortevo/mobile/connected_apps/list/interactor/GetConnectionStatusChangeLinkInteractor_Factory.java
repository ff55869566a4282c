/*
 * Builds GetConnectionStatusChangeLinkInteractor objects for Dagger from five providers: system
 * config, system utils, the workout and company API clients, and the network info use case. The
 * constructor and create only store the providers, and nothing is fetched from them until get()
 * runs. get() and newInstance both end in the same constructor call, so the argument order is
 * fixed in newInstance alone.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetConnectionStatusChangeLinkInteractor_Factory implements Factory<GetConnectionStatusChangeLinkInteractor> {
  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GetConnectionStatusChangeLinkInteractor_Factory(Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.systemConfigProvider = systemConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.companyApiProvider = companyApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GetConnectionStatusChangeLinkInteractor get() {
    // Asks each of the five providers once per call and returns a new interactor every time.
    // Whether the dependencies themselves are shared between interactors depends on how those
    // providers are bound.
    return newInstance(systemConfigProvider.get(), systemUtilsProvider.get(), workoutApiProvider.get(), companyApiProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GetConnectionStatusChangeLinkInteractor_Factory create(Provider<ISystemConfig> systemConfigProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<WorkoutApi> workoutApiProvider, Provider<CompanyApi> companyApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GetConnectionStatusChangeLinkInteractor_Factory(systemConfigProvider, systemUtilsProvider, workoutApiProvider, companyApiProvider, networkInfoUseCaseProvider);
  }

  /**
   * Builds an interactor straight from values the caller already holds, with no providers
   * involved. The parameters follow the interactor's constructor order.
   */
  public static GetConnectionStatusChangeLinkInteractor newInstance(ISystemConfig systemConfig, ISystemUtils systemUtils, WorkoutApi workoutApi, CompanyApi companyApi, INetworkInfoUseCase networkInfoUseCase) {
    return new GetConnectionStatusChangeLinkInteractor(systemConfig, systemUtils, workoutApi, companyApi, networkInfoUseCase);
  }
}
