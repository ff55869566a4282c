/*
 * Builds GoalDetailsUseCase for Dagger through its Factory interface. It keeps one Provider per
 * constructor argument, seven in all, and get asks each for a value on every call before passing
 * them to newInstance, so each get returns a new use case. create wraps given providers in a new
 * factory; newInstance builds the use case directly from ready values.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;
import com.tortevo.mobile.goal_center_2.data.GoalsProgressHistoryDao;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalDetailsUseCase_Factory implements Factory<GoalDetailsUseCase> {
  /**
   * Fields follow the use case's constructor parameters in order: DAOs, API client, scope, network
   * check, motivations preference, goal id.
   */
  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider;

  private final Provider<GoalCenterApi> clientProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider;

  /**
   * A plain String binding; the goal id is read from this provider anew on each get, so each use
   * case is tied to whichever id the graph supplies at that moment.
   */
  private final Provider<String> goalIdProvider;

  /**
   * Only stores the providers; nothing is requested from them here.
   */
  public GoalDetailsUseCase_Factory(Provider<GoalsDao> goalsDaoProvider,
      Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider,
      Provider<String> goalIdProvider) {
    this.goalsDaoProvider = goalsDaoProvider;
    this.goalsProgressHistoryDaoProvider = goalsProgressHistoryDaoProvider;
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.goalMotivationsPreferenceProvider = goalMotivationsPreferenceProvider;
    this.goalIdProvider = goalIdProvider;
  }

  @Override
  public GoalDetailsUseCase get() {
    // Argument order must match GoalDetailsUseCase's constructor exactly; the goal id comes last.
    return newInstance(goalsDaoProvider.get(), goalsProgressHistoryDaoProvider.get(), clientProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), goalMotivationsPreferenceProvider.get(), goalIdProvider.get());
  }

  public static GoalDetailsUseCase_Factory create(Provider<GoalsDao> goalsDaoProvider,
      Provider<GoalsProgressHistoryDao> goalsProgressHistoryDaoProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider,
      Provider<String> goalIdProvider) {
    return new GoalDetailsUseCase_Factory(goalsDaoProvider, goalsProgressHistoryDaoProvider, clientProvider, coroutineScopeProvider, networkInfoUseCaseProvider, goalMotivationsPreferenceProvider, goalIdProvider);
  }

  public static GoalDetailsUseCase newInstance(GoalsDao goalsDao,
      GoalsProgressHistoryDao goalsProgressHistoryDao,
      GoalCenterApi client,
      CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Map<String, List<String>>> goalMotivationsPreference,
      String goalId) {
    // Every path to a use case in this class, including get, ends at this constructor call.
    return new GoalDetailsUseCase(goalsDao, goalsProgressHistoryDao, client, coroutineScope, networkInfoUseCase, goalMotivationsPreference, goalId);
  }
}
