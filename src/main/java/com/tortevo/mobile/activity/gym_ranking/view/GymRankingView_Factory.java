/*
 * Dagger factory for GymRankingView. get takes the list adapter and the context from their
 * providers and builds a new view on every call. create and newInstance build the factory and the
 * view directly.
 */
package com.tortevo.mobile.activity.gym_ranking.view;

import android.content.Context;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GymRankingView_Factory implements Factory<GymRankingView> {
  private final Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public GymRankingView_Factory(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider,
      Provider<Context> contextProvider) {
    this.leaderBoardListAdapterProvider = leaderBoardListAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GymRankingView get() {
    // Both providers are asked on each get, so whether two views share one adapter depends on the
    // adapter's provider.
    return newInstance(leaderBoardListAdapterProvider.get(), contextProvider.get());
  }

  public static GymRankingView_Factory create(Provider<LeaderBoardListAdapter> leaderBoardListAdapterProvider,
      Provider<Context> contextProvider) {
    return new GymRankingView_Factory(leaderBoardListAdapterProvider, contextProvider);
  }

  /**
   * Arguments follow constructor order: adapter, then context.
   */
  public static GymRankingView newInstance(LeaderBoardListAdapter leaderBoardListAdapter,
      Context context) {
    return new GymRankingView(leaderBoardListAdapter, context);
  }
}
