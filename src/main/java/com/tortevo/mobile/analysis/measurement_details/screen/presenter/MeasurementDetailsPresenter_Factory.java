/*
 * Creates MeasurementDetailsPresenter instances for Dagger from seven providers, which match the
 * presenter's constructor parameters in order. The constructor only stores the providers. get
 * reads each provider once and passes the values to newInstance, so every get builds a new
 * presenter. The static create wraps the constructor, and newInstance calls the presenter's
 * constructor directly for callers that already hold the values.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase;
import com.tortevo.mobile.analysis.model.MeasurementData;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementDetailsPresenter_Factory implements Factory<MeasurementDetailsPresenter> {
  /**
   * Supplies the adapter that writes the title and value into the view.
   */
  private final Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider;

  /**
   * Supplies the adapter that places the chart fragment.
   */
  private final Provider<IChartsPagerAdapter> pagerAdapterProvider;

  /**
   * Supplies the use case that starts the add-value screen and returns its AnalysisNewValue.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  /**
   * Supplies the MeasurementData the screen was opened with, which the presenter shows and reloads
   * after a value is added.
   */
  private final Provider<MeasurementData> screenArgsProvider;

  private final Provider<AnalysisFormatter> analysisFormatterProvider;

  /**
   * Supplies the use case that reloads the measurement.
   */
  private final Provider<IMeasurementDetailsUseCase> screenUseCaseProvider;

  /**
   * Supplies the view that the reload's error observer is built on.
   */
  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Stores the providers without reading them, so no dependency is created until get.
   */
  public MeasurementDetailsPresenter_Factory(Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider,
      Provider<IChartsPagerAdapter> pagerAdapterProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<MeasurementData> screenArgsProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IMeasurementDetailsUseCase> screenUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.screenArgsProvider = screenArgsProvider;
    this.analysisFormatterProvider = analysisFormatterProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
  }

  @Override
  public MeasurementDetailsPresenter get() {
    // The values are passed by position, so their order must follow the presenter's constructor.
    return newInstance(dataAdapterProvider.get(), pagerAdapterProvider.get(), addNewValueUseCaseProvider.get(), screenArgsProvider.get(), analysisFormatterProvider.get(), screenUseCaseProvider.get(), networkingErrorViewProvider.get());
  }

  public static MeasurementDetailsPresenter_Factory create(Provider<IMeasurementDetailsDataAdapter> dataAdapterProvider,
      Provider<IChartsPagerAdapter> pagerAdapterProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<MeasurementData> screenArgsProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IMeasurementDetailsUseCase> screenUseCaseProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider) {
    return new MeasurementDetailsPresenter_Factory(dataAdapterProvider, pagerAdapterProvider, addNewValueUseCaseProvider, screenArgsProvider, analysisFormatterProvider, screenUseCaseProvider, networkingErrorViewProvider);
  }

  /**
   * Builds the presenter from values already in hand and skips the seven providers.
   */
  public static MeasurementDetailsPresenter newInstance(IMeasurementDetailsDataAdapter dataAdapter,
      IChartsPagerAdapter pagerAdapter,
      ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase,
      MeasurementData screenArgs,
      AnalysisFormatter analysisFormatter,
      IMeasurementDetailsUseCase screenUseCase,
      NetworkingErrorView networkingErrorView) {
    return new MeasurementDetailsPresenter(dataAdapter, pagerAdapter, addNewValueUseCase, screenArgs, analysisFormatter, screenUseCase, networkingErrorView);
  }
}
