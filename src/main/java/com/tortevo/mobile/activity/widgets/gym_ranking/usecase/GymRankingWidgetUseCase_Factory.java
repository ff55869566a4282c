/*
 * Builds GymRankingWidgetUseCase objects for a Dagger graph from four providers: the activity API,
 * network info, a coroutine scope and the preference that keeps the last ranking. create binds the
 * providers. get resolves each one and passes them to newInstance, the only place here that calls
 * the use case constructor.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GymRankingWidgetUseCase_Factory implements Factory<GymRankingWidgetUseCase> {
  private final Provider<ActivityApi> activityApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * The use case launches each online load in this scope, so the scope's dispatcher decides which
   * thread runs the result callback.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * One preference binding serves both directions: the use case reads it when offline and writes
   * it after each successful fetch.
   */
  private final Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider;

  public GymRankingWidgetUseCase_Factory(Provider<ActivityApi> activityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider) {
    this.activityApiProvider = activityApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userRankingWithLeaderBoardProvider = userRankingWithLeaderBoardProvider;
  }

  @Override
  public GymRankingWidgetUseCase get() {
    return newInstance(activityApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), userRankingWithLeaderBoardProvider.get());
  }

  public static GymRankingWidgetUseCase_Factory create(Provider<ActivityApi> activityApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider) {
    return new GymRankingWidgetUseCase_Factory(activityApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, userRankingWithLeaderBoardProvider);
  }

  public static GymRankingWidgetUseCase newInstance(ActivityApi activityApi,
      INetworkInfoUseCase networkInfoUseCase,
      CoroutineScope coroutineScope,
      IPreference<RankingWithLeaderBoard> userRankingWithLeaderBoard) {
    return new GymRankingWidgetUseCase(activityApi, networkInfoUseCase, coroutineScope, userRankingWithLeaderBoard);
  }
}
