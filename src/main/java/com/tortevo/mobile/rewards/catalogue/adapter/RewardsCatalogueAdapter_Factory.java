/*
 * Builds RewardsCatalogueAdapter from a context, a localisation use case and the actions listener.
 * The context and localisation use case are resolved when get() runs, while the listener's
 * provider is handed to the adapter unresolved.
 */
package com.tortevo.mobile.rewards.catalogue.adapter;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsCatalogueAdapter_Factory implements Factory<RewardsCatalogueAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardsCatalogueActionsListener> rewardsCatalogueActionsListenerProvider;

  private final Provider<ILocalisationUseCase> iLocalisationUseCaseProvider;

  public RewardsCatalogueAdapter_Factory(Provider<Context> contextProvider, Provider<RewardsCatalogueActionsListener> rewardsCatalogueActionsListenerProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.rewardsCatalogueActionsListenerProvider = rewardsCatalogueActionsListenerProvider;
    this.iLocalisationUseCaseProvider = iLocalisationUseCaseProvider;
  }

  @Override
  public RewardsCatalogueAdapter get() {
    // Passing the listener provider rather than its value means no listener is created when the
    // adapter is; one exists only once the adapter calls get() on it, so a listener that itself
    // needs this adapter is not required before the adapter exists.
    return newInstance(contextProvider.get(), rewardsCatalogueActionsListenerProvider, iLocalisationUseCaseProvider.get());
  }

  public static RewardsCatalogueAdapter_Factory create(Provider<Context> contextProvider, Provider<RewardsCatalogueActionsListener> rewardsCatalogueActionsListenerProvider, Provider<ILocalisationUseCase> iLocalisationUseCaseProvider) {
    return new RewardsCatalogueAdapter_Factory(contextProvider, rewardsCatalogueActionsListenerProvider, iLocalisationUseCaseProvider);
  }

  /**
   * Static builder that constructs the adapter directly from values already resolved.
   */
  public static RewardsCatalogueAdapter newInstance(Context context, Provider<RewardsCatalogueActionsListener> rewardsCatalogueActionsListener, ILocalisationUseCase iLocalisationUseCase) {
    return new RewardsCatalogueAdapter(context, rewardsCatalogueActionsListener, iLocalisationUseCase);
  }
}
