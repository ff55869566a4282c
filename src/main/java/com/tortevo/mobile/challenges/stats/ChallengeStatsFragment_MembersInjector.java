/*
 * Fills the two injected fields of ChallengeStatsFragment. injectMembers takes one
 * ChallengesHeaderView and one ChallengeStatsView from their providers and assigns them through
 * the static inject methods. Those methods write the fields directly, so the Kotlin lateinit
 * fields must keep a visibility that Java code in this package can reach.
 */
package com.tortevo.mobile.challenges.stats;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengeStatsFragment_MembersInjector implements MembersInjector<ChallengeStatsFragment> {
  private final Provider<ChallengesHeaderView> headerViewProvider;

  private final Provider<ChallengeStatsView> statsViewProvider;

  public ChallengeStatsFragment_MembersInjector(Provider<ChallengesHeaderView> headerViewProvider, Provider<ChallengeStatsView> statsViewProvider) {
    this.headerViewProvider = headerViewProvider;
    this.statsViewProvider = statsViewProvider;
  }

  public static MembersInjector<ChallengeStatsFragment> create(Provider<ChallengesHeaderView> headerViewProvider, Provider<ChallengeStatsView> statsViewProvider) {
    return new ChallengeStatsFragment_MembersInjector(headerViewProvider, statsViewProvider);
  }

  @Override
  public void injectMembers(ChallengeStatsFragment instance) {
    // The header is injected before the stats view; each injectMembers call fetches fresh values
    // and replaces whatever the fields held.
    injectHeaderView(instance, headerViewProvider.get());
    injectStatsView(instance, statsViewProvider.get());
  }

  public static void injectHeaderView(ChallengeStatsFragment instance, ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }

  public static void injectStatsView(ChallengeStatsFragment instance, ChallengeStatsView statsView) {
    instance.statsView = statsView;
  }
}
