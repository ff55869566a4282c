/*
 * Builds RecyclerViewAnalysisOverviewAdapter on each get(). It resolves the context, layers and
 * bio-age providers every time, but passes the action-listener provider on unresolved, leaving it
 * to the adapter to decide when a listener is fetched.
 */
package com.tortevo.mobile.analysis.overview.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclerViewAnalysisOverviewAdapter_Factory implements Factory<RecyclerViewAnalysisOverviewAdapter> {
  /**
   * This factory never calls get() on this provider.
   */
  private final Provider<IAnalysisOverviewActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;

  public RecyclerViewAnalysisOverviewAdapter_Factory(Provider<IAnalysisOverviewActionListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    // Only stores the providers; no dependency is built until get().
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
  }

  @Override
  public RecyclerViewAnalysisOverviewAdapter get() {
    // The listener provider is the one argument passed without get(). AnalysisOverviewPresenter,
    // which implements IAnalysisOverviewActionListener, itself takes this adapter, so a listener
    // bound to that presenter could not be resolved eagerly here without a construction loop.
    return newInstance(actionListenerProvider, contextProvider.get(), layersUseCaseProvider.get(), bioAgeUseCaseProvider.get());
  }

  public static RecyclerViewAnalysisOverviewAdapter_Factory create(Provider<IAnalysisOverviewActionListener> actionListenerProvider,
      Provider<Context> contextProvider,
      Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider) {
    // Same as calling the constructor; it keeps the listener provider as it is.
    return new RecyclerViewAnalysisOverviewAdapter_Factory(actionListenerProvider, contextProvider, layersUseCaseProvider, bioAgeUseCaseProvider);
  }

  /**
   * Takes the listener as a Provider rather than an instance, matching the adapter's constructor
   * parameter.
   */
  public static RecyclerViewAnalysisOverviewAdapter newInstance(Provider<IAnalysisOverviewActionListener> actionListener,
      Context context,
      ILayersUseCase layersUseCase,
      IBioAgeUseCase bioAgeUseCase) {
    // Each call yields a new adapter.
    return new RecyclerViewAnalysisOverviewAdapter(actionListener, context, layersUseCase, bioAgeUseCase);
  }
}
