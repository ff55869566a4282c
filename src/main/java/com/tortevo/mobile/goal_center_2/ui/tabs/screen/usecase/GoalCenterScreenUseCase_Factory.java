/*
 * Dagger factory for GoalCenterScreenUseCase. It stores one provider per constructor parameter,
 * and get() resolves all five and hands them to newInstance in constructor order. create() and the
 * constructor only keep the providers, so the scope, client, DAO, network check and preference are
 * fetched when get() runs.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalCenterScreenUseCase_Factory implements Factory<GoalCenterScreenUseCase> {
  /**
   * The scope in which the use case launches its refresh and lookup coroutines; cancelling it
   * cancels those coroutines too.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GoalCenterApi> clientProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Must be the String preference the use case both compares with and overwrites by the last shown
   * completed goal id.
   */
  private final Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider;

  public GoalCenterScreenUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.lastShownCompleteGoalIdPreferenceProvider = lastShownCompleteGoalIdPreferenceProvider;
  }

  @Override
  public GoalCenterScreenUseCase get() {
    // Every provider is read on each call, so each get() returns a new use case.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), lastShownCompleteGoalIdPreferenceProvider.get());
  }

  public static GoalCenterScreenUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<String>> lastShownCompleteGoalIdPreferenceProvider) {
    return new GoalCenterScreenUseCase_Factory(coroutineScopeProvider, clientProvider, goalsDaoProvider, networkInfoUseCaseProvider, lastShownCompleteGoalIdPreferenceProvider);
  }

  /**
   * Static builder taking ready instances in constructor order.
   */
  public static GoalCenterScreenUseCase newInstance(CoroutineScope coroutineScope,
      GoalCenterApi client,
      GoalsDao goalsDao,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<String> lastShownCompleteGoalIdPreference) {
    return new GoalCenterScreenUseCase(coroutineScope, client, goalsDao, networkInfoUseCase, lastShownCompleteGoalIdPreference);
  }
}
