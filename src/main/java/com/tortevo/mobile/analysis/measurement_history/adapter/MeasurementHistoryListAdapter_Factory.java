/*
 * Dagger Factory that assembles a MeasurementHistoryListAdapter from six providers, one for each
 * constructor parameter. get() resolves them all and passes the results to newInstance, which
 * calls the constructor. create() only wraps the providers and resolves nothing until get() runs.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementHistoryListAdapter_Factory implements Factory<MeasurementHistoryListAdapter> {
  /**
   * The providers are stored as given and queried only inside get(), so any work they do happens
   * then, not when this factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AnalysisFormatter> analysisFormatterProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

  private final Provider<IAnalysisUnitUseCase> unitUseCaseProvider;

  public MeasurementHistoryListAdapter_Factory(Provider<Context> contextProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.analysisFormatterProvider = analysisFormatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.valueInterpretationDataAdapterProvider = valueInterpretationDataAdapterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
  }

  @Override
  public MeasurementHistoryListAdapter get() {
    // Every call resolves all six providers from left to right and builds a new adapter, so two
    // get() calls never return the same instance.
    return newInstance(contextProvider.get(), analysisFormatterProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), valueInterpretationDataAdapterProvider.get(), unitUseCaseProvider.get());
  }

  public static MeasurementHistoryListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider) {
    // Only stores the providers; no dependency is resolved here.
    return new MeasurementHistoryListAdapter_Factory(contextProvider, analysisFormatterProvider, userCredentialsProvider, systemUtilsProvider, valueInterpretationDataAdapterProvider, unitUseCaseProvider);
  }

  /**
   * The parameters follow the Kotlin constructor's order exactly. All six types differ, so a
   * reordered constructor breaks compilation here instead of silently swapping values.
   */
  public static MeasurementHistoryListAdapter newInstance(Context context,
      AnalysisFormatter analysisFormatter,
      UserCredentials userCredentials,
      ISystemUtils systemUtils,
      ValueInterpretationDataAdapter valueInterpretationDataAdapter,
      IAnalysisUnitUseCase unitUseCase) {
    return new MeasurementHistoryListAdapter(context, analysisFormatter, userCredentials, systemUtils, valueInterpretationDataAdapter, unitUseCase);
  }
}
