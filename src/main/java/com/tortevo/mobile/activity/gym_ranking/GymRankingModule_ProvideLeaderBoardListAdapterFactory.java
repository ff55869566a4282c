/*
 * Exposes a LeaderBoardListAdapter under the ILeaderBoardListAdapter type by passing the resolved
 * concrete adapter to GymRankingModule.provideLeaderBoardListAdapter. GymRankingPresenter_Factory
 * asks for ILeaderBoardListAdapter. This binding therefore sits between
 * LeaderBoardListAdapter_Factory, which builds the class, and the presenter that uses the
 * interface.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Used Factory to provide ILeaderBoardListAdapter */
public final class GymRankingModule_ProvideLeaderBoardListAdapterFactory
    implements Factory<ILeaderBoardListAdapter> {
  private final GymRankingModule module;

  private final Provider<LeaderBoardListAdapter> adapterProvider;

  public GymRankingModule_ProvideLeaderBoardListAdapterFactory(
      GymRankingModule module, Provider<LeaderBoardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILeaderBoardListAdapter get() {
    // Resolving the concrete adapter runs its construction, which receives the action listener
    // only as a provider.
    return provideLeaderBoardListAdapter(module, adapterProvider.get());
  }

  public static GymRankingModule_ProvideLeaderBoardListAdapterFactory create(
      GymRankingModule module, Provider<LeaderBoardListAdapter> adapterProvider) {
    return new GymRankingModule_ProvideLeaderBoardListAdapterFactory(module, adapterProvider);
  }

  public static ILeaderBoardListAdapter provideLeaderBoardListAdapter(GymRankingModule instance,
      LeaderBoardListAdapter adapter) {
    // The module's return value must be non-null, or this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLeaderBoardListAdapter(adapter));
  }
}
