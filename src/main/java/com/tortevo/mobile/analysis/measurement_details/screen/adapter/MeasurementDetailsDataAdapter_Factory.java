/*
 * Creates MeasurementDetailsDataAdapter instances for Dagger from eight providers, one for each
 * constructor parameter and in the same order. The constructor only stores the providers. Each get
 * reads every provider once and hands the values to newInstance, so each call builds a new adapter
 * from what the providers return at that moment. The static create and newInstance give direct
 * access to the factory and to the adapter.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementDetailsDataAdapter_Factory implements Factory<MeasurementDetailsDataAdapter> {
  /**
   * Supplies the view that receives the title and value text.
   */
  private final Provider<MeasurementDetailsView> measurementDetailsViewProvider;

  /**
   * Supplies the Context used to read the string resources.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the formatter that turns the raw metric value into text.
   */
  private final Provider<AnalysisFormatter> analysisFormatterProvider;

  /**
   * Supplies the unit text placed after the value.
   */
  private final Provider<IAnalysisUnitUseCase> unitUseCaseProvider;

  private final Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

  /**
   * Only stores the providers; none of them is read until get, so building the factory creates no
   * dependency.
   */
  public MeasurementDetailsDataAdapter_Factory(Provider<MeasurementDetailsView> measurementDetailsViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider) {
    this.measurementDetailsViewProvider = measurementDetailsViewProvider;
    this.contextProvider = contextProvider;
    this.profileModularUseCaseProvider = profileModularUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analysisFormatterProvider = analysisFormatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.valueInterpretationDataAdapterProvider = valueInterpretationDataAdapterProvider;
  }

  @Override
  public MeasurementDetailsDataAdapter get() {
    // The values are passed by position in the adapter's constructor order, so any change to that
    // order must be made here and in newInstance together.
    return newInstance(measurementDetailsViewProvider.get(), contextProvider.get(), profileModularUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), analysisFormatterProvider.get(), unitUseCaseProvider.get(), valueInterpretationDataAdapterProvider.get());
  }

  /**
   * Same result as the constructor, offered as a static entry point.
   */
  public static MeasurementDetailsDataAdapter_Factory create(Provider<MeasurementDetailsView> measurementDetailsViewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> profileModularUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider) {
    return new MeasurementDetailsDataAdapter_Factory(measurementDetailsViewProvider, contextProvider, profileModularUseCaseProvider, userCredentialsProvider, systemUtilsProvider, analysisFormatterProvider, unitUseCaseProvider, valueInterpretationDataAdapterProvider);
  }

  /**
   * Builds the adapter directly from values already in hand and skips all eight providers.
   */
  public static MeasurementDetailsDataAdapter newInstance(MeasurementDetailsView measurementDetailsView,
      Context context,
      IUserProfileModularizedRepository profileModularUseCase,
      UserCredentials userCredentials,
      ISystemUtils systemUtils,
      AnalysisFormatter analysisFormatter,
      IAnalysisUnitUseCase unitUseCase,
      ValueInterpretationDataAdapter valueInterpretationDataAdapter) {
    return new MeasurementDetailsDataAdapter(measurementDetailsView, context, profileModularUseCase, userCredentials, systemUtils, analysisFormatter, unitUseCase, valueInterpretationDataAdapter);
  }
}
