/*
 * Supplies RewardsEarnRulesActionsListener by taking a RewardsEarnRulesPresenter from its provider
 * and returning it through RewardsEarnRulesModule.provideActionsListener, so listener calls reach
 * a presenter.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideActionsListenerFactory implements Factory<RewardsEarnRulesActionsListener> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesPresenter> rewardsEarnRulesPresenterProvider;

  public RewardsEarnRulesModule_ProvideActionsListenerFactory(RewardsEarnRulesModule module, Provider<RewardsEarnRulesPresenter> rewardsEarnRulesPresenterProvider) {
    this.module = module;
    this.rewardsEarnRulesPresenterProvider = rewardsEarnRulesPresenterProvider;
  }

  /**
   * This factory neither creates nor caches a presenter. Whether the listener is the same
   * presenter the screen uses depends on the presenter binding's scope.
   */
  @Override
  public RewardsEarnRulesActionsListener get() {
    return provideActionsListener(module, rewardsEarnRulesPresenterProvider.get());
  }

  /**
   * The module instance is held so that its non-static provide method can be called later.
   */
  public static RewardsEarnRulesModule_ProvideActionsListenerFactory create(RewardsEarnRulesModule module, Provider<RewardsEarnRulesPresenter> rewardsEarnRulesPresenterProvider) {
    return new RewardsEarnRulesModule_ProvideActionsListenerFactory(module, rewardsEarnRulesPresenterProvider);
  }

  /**
   * The presenter is returned as its listener type; a null result throws NullPointerException.
   */
  public static RewardsEarnRulesActionsListener provideActionsListener(RewardsEarnRulesModule instance, RewardsEarnRulesPresenter rewardsEarnRulesPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(rewardsEarnRulesPresenter));
  }
}
