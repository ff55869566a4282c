/*
 * Fills the prize fragment's header view field from a provider. Each call of injectMembers asks
 * the provider for a view and hands it to injectHeaderView, which assigns the field directly.
 * onCreateView and onDestroyView read that lateinit field, so this must have run on the fragment
 * before them.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChallengePrizeFragment_MembersInjector implements MembersInjector<ChallengePrizeFragment> {
  private final Provider<ChallengesHeaderView> headerViewProvider;

  public ChallengePrizeFragment_MembersInjector(Provider<ChallengesHeaderView> headerViewProvider) {
    this.headerViewProvider = headerViewProvider;
  }

  public static MembersInjector<ChallengePrizeFragment> create(Provider<ChallengesHeaderView> headerViewProvider) {
    return new ChallengePrizeFragment_MembersInjector(headerViewProvider);
  }

  @Override
  public void injectMembers(ChallengePrizeFragment instance) {
    injectHeaderView(instance, headerViewProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; no null check is made on the
   * view.
   */
  public static void injectHeaderView(ChallengePrizeFragment instance, ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }
}
