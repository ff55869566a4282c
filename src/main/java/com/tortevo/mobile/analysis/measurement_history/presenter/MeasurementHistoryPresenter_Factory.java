/*
 * Dagger Factory that builds a MeasurementHistoryPresenter from providers of its five
 * dependencies. get() resolves them and forwards the results to newInstance. create() merely
 * stores the providers, so nothing is resolved until get() runs.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter;

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementHistoryPresenter_Factory implements Factory<MeasurementHistoryPresenter> {
  private final Provider<MeasurementHistoryArgs> argsProvider;

  private final Provider<IMeasurementHistoryUseCase> screenUseCaseProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  private final Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider;

  private final Provider<IMeasurementHistoryListAdapter> listAdapterProvider;

  /**
   * Only stores the providers; each one is queried later, on every get().
   */
  public MeasurementHistoryPresenter_Factory(Provider<MeasurementHistoryArgs> argsProvider,
      Provider<IMeasurementHistoryUseCase> screenUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider,
      Provider<IMeasurementHistoryListAdapter> listAdapterProvider) {
    this.argsProvider = argsProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryPresenter get() {
    // Every call resolves all five providers from left to right and constructs a new presenter, so
    // two get() calls never return the same presenter.
    return newInstance(argsProvider.get(), screenUseCaseProvider.get(), networkingErrorViewProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get());
  }

  public static MeasurementHistoryPresenter_Factory create(Provider<MeasurementHistoryArgs> argsProvider,
      Provider<IMeasurementHistoryUseCase> screenUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider,
      Provider<IMeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryPresenter_Factory(argsProvider, screenUseCaseProvider, networkingErrorViewProvider, dataAdapterProvider, listAdapterProvider);
  }

  /**
   * The order matches the Kotlin constructor: args, use case, error view, data adapter, then list
   * adapter. All five types differ, so a reordered constructor fails to compile here instead of
   * mixing up values.
   */
  public static MeasurementHistoryPresenter newInstance(MeasurementHistoryArgs args,
      IMeasurementHistoryUseCase screenUseCase,
      NetworkingErrorView networkingErrorView,
      IMeasurementHistoryDataAdapter dataAdapter,
      IMeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryPresenter(args, screenUseCase, networkingErrorView, dataAdapter, listAdapter);
  }
}
