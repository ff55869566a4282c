/*
 * Builds GoalCenterWidgetUseCase instances for Dagger from seven providers, one per constructor
 * argument and in the same order. The constructor and create() only keep the providers, so no DAO,
 * API client or scope is obtained until a use case is requested. Each get() call yields a new use
 * case built from whatever its providers return at that moment.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalCenterWidgetUseCase_Factory implements Factory<GoalCenterWidgetUseCase> {
  private final Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<GoalCenterApi> clientProvider;

  /**
   * Supplies the scope in which both use-case methods launch their coroutines and invoke their
   * callbacks.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the preference that completed goal ids are compared against.
   */
  private final Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider;

  public GoalCenterWidgetUseCase_Factory(Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider,
      Provider<GoalsDao> goalsDaoProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    this.goalsProgressHistoryDaoProvider = goalsProgressHistoryDaoProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastShownCompleteGoalIdPreferenceProvider = lastShownCompleteGoalIdPreferenceProvider;
  }

  /**
   * Arguments are pulled in the constructor's parameter order; a provider that throws aborts
   * before newInstance runs.
   */
  @Override
  public GoalCenterWidgetUseCase get() {
    return newInstance(goalsProgressHistoryDaoProvider.get(), goalsDaoProvider.get(), clientProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), systemUtilsProvider.get(), lastShownCompleteGoalIdPreferenceProvider.get());
  }

  /**
   * Wraps the providers without calling any of them.
   */
  public static GoalCenterWidgetUseCase_Factory create(Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider,
      Provider<GoalsDao> goalsDaoProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    return new GoalCenterWidgetUseCase_Factory(goalsProgressHistoryDaoProvider, goalsDaoProvider, clientProvider, coroutineScopeProvider, networkInfoUseCaseProvider, systemUtilsProvider, lastShownCompleteGoalIdPreferenceProvider);
  }

  /**
   * Passes its arguments positionally to the use-case constructor, so their order must stay in
   * step with it.
   */
  public static GoalCenterWidgetUseCase newInstance(GoalsProgressHistoryDao goalsProgressHistoryDao,
      GoalsDao goalsDao,
      GoalCenterApi client,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      ISystemUtils systemUtils,
      IPreference<String> lastShownCompleteGoalIdPreference) {
    return new GoalCenterWidgetUseCase(goalsProgressHistoryDao, goalsDao, client, coroutineScope, networkInfoUseCase, systemUtils, lastShownCompleteGoalIdPreference);
  }
}
