/*
 * Dagger factory for GoalDetailsActivityUseCase that wires in five dependencies: the goal-center
 * API client, the progress history DAO, a coroutine scope, the network-info use case and the
 * system utilities. get() resolves every provider when it is called and passes the values to
 * newInstance in the order of the use case's constructor. create() only stores the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi;
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalDetailsActivityUseCase_Factory implements Factory<GoalDetailsActivityUseCase> {
  /**
   * Provider of the API client that the use case fetches progress from when online.
   */
  private final Provider<GoalCenterApi> clientProvider;

  private final Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider;

  /**
   * The scope supplied here is the one the use case launches its loads in, so cancelling that
   * scope cancels those loads.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public GoalDetailsActivityUseCase_Factory(Provider<GoalCenterApi> clientProvider,
      Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.clientProvider = clientProvider;
    this.goalsProgressHistoryDaoProvider = goalsProgressHistoryDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GoalDetailsActivityUseCase get() {
    // Each call returns a new use case built from freshly resolved dependencies; this factory
    // keeps no instance.
    return newInstance(clientProvider.get(), goalsProgressHistoryDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static GoalDetailsActivityUseCase_Factory create(Provider<GoalCenterApi> clientProvider,
      Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new GoalDetailsActivityUseCase_Factory(clientProvider, goalsProgressHistoryDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider);
  }

  /**
   * Direct construction from ready values; the argument order must match the use case's
   * constructor.
   */
  public static GoalDetailsActivityUseCase newInstance(GoalCenterApi client,
      GoalsProgressHistoryDao goalsProgressHistoryDao,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils) {
    return new GoalDetailsActivityUseCase(client, goalsProgressHistoryDao, coroutineScope, networkInfoUseCase, systemUtils);
  }
}
