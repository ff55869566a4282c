/*
 * Adapts the module's provideActionsListener binding to Dagger's Factory. Each get() takes the
 * list presenter from its provider and passes it, with the module, to provideActionsListener,
 * which calls the module method and rejects a null result. The presenter implements
 * RewardsHistoryListActionsListener, so the binding can hand row taps straight to it.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideActionsListenerFactory implements Factory<RewardsHistoryListActionsListener> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider;

  public RewardsHistoryListModule_ProvideActionsListenerFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider) {
    this.module = module;
    this.rewardsHistoryListPresenterProvider = rewardsHistoryListPresenterProvider;
  }

  @Override
  public RewardsHistoryListActionsListener get() {
    // Drawing the presenter here needs a list adapter. RewardsHistoryListAdapter_Factory creates
    // that adapter holding only a provider of this listener, which keeps the
    // adapter-listener-presenter loop from resolving eagerly.
    return provideActionsListener(module, rewardsHistoryListPresenterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideActionsListenerFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> rewardsHistoryListPresenterProvider) {
    return new RewardsHistoryListModule_ProvideActionsListenerFactory(module, rewardsHistoryListPresenterProvider);
  }

  public static RewardsHistoryListActionsListener provideActionsListener(RewardsHistoryListModule instance, RewardsHistoryListPresenter rewardsHistoryListPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(rewardsHistoryListPresenter));
  }
}
