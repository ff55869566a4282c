/*
 * Builds a MeasurementsListAdapter for Dagger from eight providers. The constructor and create
 * only store the providers. Each get() call resolves seven of them and builds a new adapter
 * through newInstance, so nothing is cached here. The action listener is the exception: the
 * adapter receives its Provider itself, so the listener is looked up only when the adapter calls
 * it, not when the adapter is built.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementsListAdapter_Factory implements Factory<MeasurementsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CategoryDetailsActionListener> actionsListenerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AgeType> ageTypeProvider;

  private final Provider<AnalysisFormatter> analysisFormatterProvider;

  private final Provider<IAnalysisUnitUseCase> unitUseCaseProvider;

  private final Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider;

  public MeasurementsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<CategoryDetailsActionListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AgeType> ageTypeProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.ageTypeProvider = ageTypeProvider;
    this.analysisFormatterProvider = analysisFormatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.valueInterpretationDataAdapterProvider = valueInterpretationDataAdapterProvider;
  }

  @Override
  public MeasurementsListAdapter get() {
    // actionsListenerProvider is passed unresolved to match newInstance's Provider parameter.
    // Resolving it here would tie the adapter to whatever listener exists at the moment the
    // adapter is built.
    return newInstance(contextProvider.get(), actionsListenerProvider, userCredentialsProvider.get(), systemUtilsProvider.get(), ageTypeProvider.get(), analysisFormatterProvider.get(), unitUseCaseProvider.get(), valueInterpretationDataAdapterProvider.get());
  }

  /**
   * Static entry that wraps the same eight providers in a factory. It calls nothing on them, so no
   * dependency is built until get() runs.
   */
  public static MeasurementsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CategoryDetailsActionListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AgeType> ageTypeProvider,
      Provider<AnalysisFormatter> analysisFormatterProvider,
      Provider<IAnalysisUnitUseCase> unitUseCaseProvider,
      Provider<ValueInterpretationDataAdapter> valueInterpretationDataAdapterProvider) {
    return new MeasurementsListAdapter_Factory(contextProvider, actionsListenerProvider, userCredentialsProvider, systemUtilsProvider, ageTypeProvider, analysisFormatterProvider, unitUseCaseProvider, valueInterpretationDataAdapterProvider);
  }

  /**
   * Builds the adapter from resolved values in the order the adapter's constructor takes them.
   * get() creates adapters only through this method, so a changed constructor signature needs
   * matching changes here and in get().
   */
  public static MeasurementsListAdapter newInstance(Context context,
      Provider<CategoryDetailsActionListener> actionsListener,
      UserCredentials userCredentials,
      ISystemUtils systemUtils,
      AgeType ageType,
      AnalysisFormatter analysisFormatter,
      IAnalysisUnitUseCase unitUseCase,
      ValueInterpretationDataAdapter valueInterpretationDataAdapter) {
    return new MeasurementsListAdapter(context, actionsListener, userCredentials, systemUtils, ageType, analysisFormatter, unitUseCase, valueInterpretationDataAdapter);
  }
}
