/*
 * Supplies RewardsCatalogueActionsListener for the graph. get takes a presenter from
 * rewardsCataloguePresenterProvider and passes it through
 * RewardsCatalogueModule.provideActionsListener, so the listener is that presenter object.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideActionsListenerFactory implements Factory<RewardsCatalogueActionsListener> {
  /**
   * The module instance is kept because provideActionsListener is an instance method of it.
   */
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider;

  public RewardsCatalogueModule_ProvideActionsListenerFactory(RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider) {
    this.module = module;
    this.rewardsCataloguePresenterProvider = rewardsCataloguePresenterProvider;
  }

  @Override
  public RewardsCatalogueActionsListener get() {
    // The presenter is resolved on each call; whether two calls share one presenter depends only
    // on that provider.
    return provideActionsListener(module, rewardsCataloguePresenterProvider.get());
  }

  public static RewardsCatalogueModule_ProvideActionsListenerFactory create(RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> rewardsCataloguePresenterProvider) {
    return new RewardsCatalogueModule_ProvideActionsListenerFactory(module, rewardsCataloguePresenterProvider);
  }

  public static RewardsCatalogueActionsListener provideActionsListener(RewardsCatalogueModule instance, RewardsCataloguePresenter rewardsCataloguePresenter) {
    // A null result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(rewardsCataloguePresenter));
  }
}
