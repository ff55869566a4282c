/*
 * Supplies the LinearLayoutManager for the leaderboard's list, which the module builds from a
 * Context.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ChallengeLeaderboardModule module;

  private final Provider<Context> contextProvider;

  public ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // A layout manager can be attached to only one RecyclerView. Each call here asks the module
    // again and does not keep a previous result.
    return provideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory create(ChallengeLeaderboardModule module, Provider<Context> contextProvider) {
    return new ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager provideRecyclerViewLayoutManager(ChallengeLeaderboardModule instance, Context context) {
    // Dagger's check rejects a null layout manager from the module at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideRecyclerViewLayoutManager(context));
  }
}
