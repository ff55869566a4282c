/*
 * Builds ChallengeLeaderboardView for Dagger from providers of a participants adapter and a linear
 * layout manager. The static create stores the providers, and get resolves both and passes them to
 * newInstance.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeLeaderboardView_Factory implements Factory<ChallengeLeaderboardView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> layoutManagerProvider;

  public ChallengeLeaderboardView_Factory(Provider<ParticipantsListAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.layoutManagerProvider = layoutManagerProvider;
  }

  @Override
  public ChallengeLeaderboardView get() {
    // Both values are handed over as the providers return them; the view later attaches this
    // adapter and this layout manager to its recycler view.
    return newInstance(adapterProvider.get(), layoutManagerProvider.get());
  }

  public static ChallengeLeaderboardView_Factory create(Provider<ParticipantsListAdapter> adapterProvider, Provider<LinearLayoutManager> layoutManagerProvider) {
    return new ChallengeLeaderboardView_Factory(adapterProvider, layoutManagerProvider);
  }

  /**
   * Being static, it lets a caller that already holds both values build the view without
   * providers.
   */
  public static ChallengeLeaderboardView newInstance(ParticipantsListAdapter adapter, LinearLayoutManager layoutManager) {
    return new ChallengeLeaderboardView(adapter, layoutManager);
  }
}
