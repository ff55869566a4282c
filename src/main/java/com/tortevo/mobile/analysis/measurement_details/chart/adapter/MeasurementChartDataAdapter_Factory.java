/*
 * Dagger factory for MeasurementChartDataAdapter. It holds providers for the chart view, the
 * analysis formatter, the unit use case and a ValueInterpretationDataAdapter. The constructor and
 * create only store them. get resolves all four in that order, and newInstance passes them to the
 * adapter constructor.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.adapter;

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementChartDataAdapter_Factory implements Factory<MeasurementChartDataAdapter> {
  private final Provider<MeasurementChartView> measurementChartViewProvider;

  private final Provider<AnalysisFormatter> analysisFormatterProvider;

  private final Provider<IAnalysisUnitUseCase> unitUseCaseProvider;

  private final Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

  public MeasurementChartDataAdapter_Factory(Provider<MeasurementChartView> measurementChartViewProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider) {
    this.measurementChartViewProvider = measurementChartViewProvider;
    this.analysisFormatterProvider = analysisFormatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.valueInterpretationDataAdapterProvider = valueInterpretationDataAdapterProvider;
  }

  @Override
  public MeasurementChartDataAdapter get() {
    // Resolves the providers on every call, so each get returns a new adapter with its own stored
    // measurement, which stays null until that adapter receives chart data.
    return newInstance(measurementChartViewProvider.get(), analysisFormatterProvider.get(), unitUseCaseProvider.get(), valueInterpretationDataAdapterProvider.get());
  }

  public static MeasurementChartDataAdapter_Factory create(Provider<MeasurementChartView> measurementChartViewProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider) {
    // Static equivalent of the constructor, called by Dagger's component code.
    return new MeasurementChartDataAdapter_Factory(measurementChartViewProvider, analysisFormatterProvider, unitUseCaseProvider, valueInterpretationDataAdapterProvider);
  }

  public static MeasurementChartDataAdapter newInstance(MeasurementChartView measurementChartView,
      AnalysisFormatter analysisFormatter,
      IAnalysisUnitUseCase unitUseCase,
      ValueInterpretationDataAdapter valueInterpretationDataAdapter) {
    // The four arguments keep the order of the adapter constructor: view, formatter, unit use
    // case, interpretation adapter.
    return new MeasurementChartDataAdapter(measurementChartView, analysisFormatter, unitUseCase, valueInterpretationDataAdapter);
  }
}
