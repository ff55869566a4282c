/*
 * Builds AnalysisSummaryPresenter from five providers: create and the constructor only store them,
 * and get resolves each one and passes the values to newInstance. newInstance calls the presenter
 * constructor in the same order: adapter, arguments, add-new-value flow, new-test flow,
 * navigation.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSummaryPresenter_Factory implements Factory<AnalysisSummaryPresenter> {
  /**
   * Stored unresolved; get asks for an adapter each time a presenter is built.
   */
  private final Provider<IAnalysisSummaryAdapter> adapterProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryItemProvider;

  /**
   * The two ActivityResultUseCase providers have different type arguments, so the compiler rejects
   * swapping one for the other.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  private final Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider;

  /**
   * Takes the providers in the presenter constructor's order without calling any of them.
   */
  public AnalysisSummaryPresenter_Factory(Provider<IAnalysisSummaryAdapter> adapterProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryItemProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider,
      Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.summaryItemProvider = summaryItemProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  /**
   * Resolves all five providers left to right on each call and returns a new presenter; if one
   * throws, no presenter is built and the exception reaches the caller.
   */
  @Override
  public AnalysisSummaryPresenter get() {
    return newInstance(adapterProvider.get(), summaryItemProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), navigationProvider.get());
  }

  /**
   * Static wrapper over the constructor; like the constructor, it resolves nothing.
   */
  public static AnalysisSummaryPresenter_Factory create(Provider<IAnalysisSummaryAdapter> adapterProvider,
      Provider<AnalysisDetailsFragmentArguments> summaryItemProvider,
      Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider,
      Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider) {
    return new AnalysisSummaryPresenter_Factory(adapterProvider, summaryItemProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, navigationProvider);
  }

  /**
   * For callers that already hold the five values; the order mirrors the presenter constructor.
   */
  public static AnalysisSummaryPresenter newInstance(IAnalysisSummaryAdapter adapter,
      AnalysisDetailsFragmentArguments summaryItem,
      ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase,
      ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase,
      IAnalysisHistoricalViewFragmentNavigation navigation) {
    // The presenter keeps these references for its lifetime, so summaryItem fixes which age every
    // later action uses.
    return new AnalysisSummaryPresenter(adapter, summaryItem, addNewValueUseCase, conductNewTestUseCase, navigation);
  }
}
