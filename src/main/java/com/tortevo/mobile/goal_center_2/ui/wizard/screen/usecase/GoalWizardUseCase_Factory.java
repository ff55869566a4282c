/*
 * Builds GoalWizardUseCase for injection from five providers: the coroutine scope, the API client,
 * the goals DAO, the network info and the motivations preference. Each get() asks every provider
 * once and constructs a new use case. create() stores the providers, and newInstance() constructs
 * from ready values.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.goal_center_2.client.GoalCenterApi;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalWizardUseCase_Factory implements Factory<GoalWizardUseCase> {
  /**
   * The use case launches its creation coroutine in the scope supplied here, so this scope decides
   * where onResult runs and whether pending work is cancelled with it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GoalCenterApi> clientProvider;

  private final Provider<GoalsDao> goalsDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The preference type must match GoalWizardUseCase exactly. It is a map from goal id string to a
   * list of motivation strings, which the use case reads and rewrites after each created goal.
   */
  private final Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider;

  public GoalWizardUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.goalsDaoProvider = goalsDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.goalMotivationsPreferenceProvider = goalMotivationsPreferenceProvider;
  }

  @Override
  public GoalWizardUseCase get() {
    // Providers are called in field order, once per get(), with no caching here.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), goalsDaoProvider.get(), networkInfoUseCaseProvider.get(), goalMotivationsPreferenceProvider.get());
  }

  public static GoalWizardUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GoalCenterApi> clientProvider,
      Provider<GoalsDao> goalsDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Map<String, List<String>>>> goalMotivationsPreferenceProvider) {
    return new GoalWizardUseCase_Factory(coroutineScopeProvider, clientProvider, goalsDaoProvider, networkInfoUseCaseProvider, goalMotivationsPreferenceProvider);
  }

  public static GoalWizardUseCase newInstance(CoroutineScope coroutineScope,
      GoalCenterApi client,
      GoalsDao goalsDao,
      INetworkInfoUseCase networkInfoUseCase,
      IPreference<Map<String, List<String>>> goalMotivationsPreference) {
    // Arguments follow the GoalWizardUseCase constructor order; Kotlin's non-null parameter checks
    // reject a null value with a NullPointerException.
    return new GoalWizardUseCase(coroutineScope, client, goalsDao, networkInfoUseCase, goalMotivationsPreference);
  }
}
