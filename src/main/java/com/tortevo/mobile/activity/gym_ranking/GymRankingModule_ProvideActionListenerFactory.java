/*
 * Supplies IGymRankingActionListener to Dagger by taking a GymRankingPresenter from its provider
 * and handing it to GymRankingModule.provideActionListener. create binds one module and one
 * presenter provider, get resolves the presenter, and the static method checks what the module
 * returns.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideActionListenerFactory implements Factory<IGymRankingActionListener> {
  private final GymRankingModule module;

  private final Provider<GymRankingPresenter> presenterProvider;

  public GymRankingModule_ProvideActionListenerFactory(
      GymRankingModule module, Provider<GymRankingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IGymRankingActionListener get() {
    // The presenter is fetched from its provider on every call rather than cached here, so any
    // sharing of one presenter comes from that provider's binding.
    return provideActionListener(module, presenterProvider.get());
  }

  public static GymRankingModule_ProvideActionListenerFactory create(
      GymRankingModule module, Provider<GymRankingPresenter> presenterProvider) {
    return new GymRankingModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IGymRankingActionListener provideActionListener(
      GymRankingModule instance, GymRankingPresenter presenter) {
    // If the module method returns null, this throws NullPointerException instead of passing the
    // null on to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActionListener(presenter));
  }
}
