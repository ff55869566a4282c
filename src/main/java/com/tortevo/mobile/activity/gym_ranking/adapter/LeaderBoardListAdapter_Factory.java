/*
 * Builds LeaderBoardListAdapter through its constructor, with no module method involved. get
 * resolves the profile repository, brand config and Context at once. It passes the action-listener
 * provider through unresolved, so the adapter decides when to fetch the listener. This matters
 * because the listener is produced from a GymRankingPresenter, and the presenter's own factory
 * needs an ILeaderBoardListAdapter. Resolving the listener here would require a presenter before
 * this adapter exists.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardListAdapter_Factory implements Factory<LeaderBoardListAdapter> {
  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and handed on as-is, never called inside this factory.
   */
  private final Provider<IGymRankingActionListener> actionsListenerProvider;

  public LeaderBoardListAdapter_Factory(
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider,
      Provider<IGymRankingActionListener> actionsListenerProvider) {
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public LeaderBoardListAdapter get() {
    // Three arguments are resolved values. The fourth is the provider object itself, not its
    // result.
    return newInstance(
        userProfileRepoProvider.get(),
        brandConfigProvider.get(),
        contextProvider.get(),
        actionsListenerProvider);
  }

  public static LeaderBoardListAdapter_Factory create(
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider,
      Provider<IGymRankingActionListener> actionsListenerProvider) {
    return new LeaderBoardListAdapter_Factory(
        userProfileRepoProvider, brandConfigProvider, contextProvider, actionsListenerProvider);
  }

  /**
   * No null checks are made here. Arguments go to the constructor in the order it declares them.
   */
  public static LeaderBoardListAdapter newInstance(
      IUserProfileModularizedRepository userProfileRepo,
      IBrandConfig brandConfig,
      Context context,
      Provider<IGymRankingActionListener> actionsListenerProvider) {
    return new LeaderBoardListAdapter(
        userProfileRepo, brandConfig, context, actionsListenerProvider);
  }
}
