/*
 * Supplies the participant click listener as the prize presenter taken from its provider, so
 * clicks on leaderboard rows reach ChallengePrizePresenter.onParticipantClicked. The presenter
 * type carries its full package name here because the file imports only the listener interface.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengePrizeModule_ProvideItemActionsListenerFactory implements Factory<IParticipantActionsListener> {
  private final ChallengePrizeModule module;

  private final Provider<com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter> challengePrizePresenterProvider;

  public ChallengePrizeModule_ProvideItemActionsListenerFactory(ChallengePrizeModule module, Provider<com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter> challengePrizePresenterProvider) {
    this.module = module;
    this.challengePrizePresenterProvider = challengePrizePresenterProvider;
  }

  @Override
  public IParticipantActionsListener get() {
    // Asks the presenter provider on each call, then returns the presenter typed as the listener.
    return provideItemActionsListener(module, challengePrizePresenterProvider.get());
  }

  public static ChallengePrizeModule_ProvideItemActionsListenerFactory create(ChallengePrizeModule module, Provider<com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter> challengePrizePresenterProvider) {
    return new ChallengePrizeModule_ProvideItemActionsListenerFactory(module, challengePrizePresenterProvider);
  }

  /**
   * Static form for callers holding a presenter; checkNotNullFromProvides throws if the module
   * returns null.
   */
  public static IParticipantActionsListener provideItemActionsListener(ChallengePrizeModule instance, com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter challengePrizePresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemActionsListener(challengePrizePresenter));
  }
}
