/*
 * Dagger factory for MeasurementChartPresenter. It holds providers for the chart use case, its
 * MeasurementChartPresenterArgs, the chart data adapter, the navigation and a NetworkingErrorView.
 * The constructor and create only store them. get resolves all five in that order, and newInstance
 * passes them to the presenter constructor.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementChartPresenter_Factory implements Factory<MeasurementChartPresenter> {
  private final Provider<IMeasurementChartUseCase> useCaseProvider;

  /**
   * The args come through a provider like any other dependency, so the measurement and the yearly
   * flag are bound in the graph rather than passed in by the caller.
   */
  private final Provider<MeasurementChartPresenterArgs> argsProvider;

  private final Provider<IMeasurementChartDataAdapter> dataAdapterProvider;

  private final Provider<IMeasurementDetailsNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MeasurementChartPresenter_Factory(Provider<IMeasurementChartUseCase> useCaseProvider,
      Provider<MeasurementChartPresenterArgs> argsProvider,
      Provider<IMeasurementChartDataAdapter> dataAdapterProvider,
      Provider<IMeasurementDetailsNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MeasurementChartPresenter get() {
    // Every get resolves each provider again and returns a new presenter; whether presenters share
    // an adapter or navigation depends on how those providers are scoped.
    return newInstance(useCaseProvider.get(), argsProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get());
  }

  public static MeasurementChartPresenter_Factory create(Provider<IMeasurementChartUseCase> useCaseProvider,
      Provider<MeasurementChartPresenterArgs> argsProvider,
      Provider<IMeasurementChartDataAdapter> dataAdapterProvider,
      Provider<IMeasurementDetailsNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new MeasurementChartPresenter_Factory(useCaseProvider, argsProvider, dataAdapterProvider, navigationProvider, errorViewProvider);
  }

  public static MeasurementChartPresenter newInstance(IMeasurementChartUseCase useCase,
      MeasurementChartPresenterArgs args,
      IMeasurementChartDataAdapter dataAdapter,
      IMeasurementDetailsNavigation navigation,
      NetworkingErrorView errorView) {
    // The argument order matches the presenter constructor: use case, args, adapter, navigation,
    // error view.
    return new MeasurementChartPresenter(useCase, args, dataAdapter, navigation, errorView);
  }
}
