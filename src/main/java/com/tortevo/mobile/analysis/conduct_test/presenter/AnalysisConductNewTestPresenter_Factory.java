/*
 * Builds the conduct-test presenter for injection from fifteen providers, one per constructor
 * parameter. get() asks every provider anew in constructor order and makes a fresh presenter per
 * call, so each presenter starts with its tip collapsed. create bundles providers into a factory,
 * and newInstance constructs directly from ready values. Five of the parameters share the type
 * IPreference<Long>, so position alone decides which preference the presenter writes for which
 * timestamp.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisConductNewTestPresenter_Factory implements Factory<AnalysisConductNewTestPresenter> {
  /**
   * The module binds this interface to the conduct-test activity itself, so the presenter closes
   * the screen through the activity.
   */
  private final Provider<IAnalysisConductNewTestNavigation> navigationProvider;

  /**
   * Concrete adapter type rather than its interface, matching the presenter's constructor.
   */
  private final Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider;

  /**
   * The module binds this to AnalysisConductNewTestUseCase, which sends the entered value.
   */
  private final Provider<IAnalysisConductNewTestUseCase> useCaseProvider;

  /**
   * This view and the networking error view below are handed to the progress observer that wraps
   * the send.
   */
  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<NetworkingErrorView> networkingErrorViewProvider;

  /**
   * Source of the time stamped into the preferences after a successful send.
   */
  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The exercise whose id keys the input, the validation issue and the sent value, and whose body
   * region picks the region preference.
   */
  private final Provider<AnalysisExercise> analysisExerciseProvider;

  private final Provider<IMeasurementsUseCase> measurementUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This provider and the four after it share one type. The presenter writes the first two on
   * every successful send and one of the last three by body region.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider;

  /**
   * The refresh worker the presenter starts after writing the timestamps.
   */
  private final Provider<IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider;

  public AnalysisConductNewTestPresenter_Factory(Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalysisExercise> analysisExerciseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider,
      Provider<IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider) {
    // Stored as providers, not values, so nothing is built until get().
    this.navigationProvider = navigationProvider;
    this.analysisConductNewTestAdapterProvider = analysisConductNewTestAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.networkingErrorViewProvider = networkingErrorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.analysisExerciseProvider = analysisExerciseProvider;
    this.measurementUseCaseProvider = measurementUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    // These five assignments must keep each provider paired with its own field, because swapping
    // two would pass the type checker unnoticed.
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.musclesUpperBodyLastUpdateTimeProvider = musclesUpperBodyLastUpdateTimeProvider;
    this.musclesLowerBodyLastUpdateTimeProvider = musclesLowerBodyLastUpdateTimeProvider;
    this.musclesCoreLastUpdateTimeProvider = musclesCoreLastUpdateTimeProvider;
    this.startWorkerUseCaseProvider = startWorkerUseCaseProvider;
  }

  @Override
  public AnalysisConductNewTestPresenter get() {
    // Fetched fresh on every call, and a provider that throws stops construction. The presenter's
    // setView later pushes data through the adapter fetched here.
    return newInstance(navigationProvider.get(), analysisConductNewTestAdapterProvider.get(), useCaseProvider.get(), dialogProgressingViewProvider.get(), networkingErrorViewProvider.get(), systemUtilsProvider.get(), analysisExerciseProvider.get(), measurementUseCaseProvider.get(), analyticsTrackerProvider.get(), bioAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), musclesUpperBodyLastUpdateTimeProvider.get(), musclesLowerBodyLastUpdateTimeProvider.get(), musclesCoreLastUpdateTimeProvider.get(), startWorkerUseCaseProvider.get());
  }

  /**
   * Static entry point wrapping the providers; it fetches nothing, so a missing dependency
   * surfaces only when get() runs.
   */
  public static AnalysisConductNewTestPresenter_Factory create(Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> analysisConductNewTestAdapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<NetworkingErrorView> networkingErrorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalysisExercise> analysisExerciseProvider,
      Provider<IMeasurementsUseCase> measurementUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesUpperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesLowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesCoreLastUpdateTimeProvider,
      Provider<IStartRefreshBioAgeWorkerUseCase> startWorkerUseCaseProvider) {
    return new AnalysisConductNewTestPresenter_Factory(navigationProvider, analysisConductNewTestAdapterProvider, useCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, systemUtilsProvider, analysisExerciseProvider, measurementUseCaseProvider, analyticsTrackerProvider, bioAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, startWorkerUseCaseProvider);
  }

  /**
   * Order is the presenter's constructor order: tenth bio age, eleventh muscles age, then upper,
   * lower and core body. Passing core in the twelfth slot would make an "UPPER" exercise stamp the
   * core-body time instead.
   */
  public static AnalysisConductNewTestPresenter newInstance(IAnalysisConductNewTestNavigation navigation,
      AnalysisConductNewTestAdapter analysisConductNewTestAdapter,
      IAnalysisConductNewTestUseCase useCase,
      DialogProgressingView dialogProgressingView,
      NetworkingErrorView networkingErrorView,
      ISystemUtils systemUtils,
      AnalysisExercise analysisExercise,
      IMeasurementsUseCase measurementUseCase,
      AnalyticsTracker analyticsTracker,
      IPreference<Long> bioAgeLastUpdateTime,
      IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Long> musclesUpperBodyLastUpdateTime,
      IPreference<Long> musclesLowerBodyLastUpdateTime,
      IPreference<Long> musclesCoreLastUpdateTime,
      IStartRefreshBioAgeWorkerUseCase startWorkerUseCase) {
    return new AnalysisConductNewTestPresenter(navigation, analysisConductNewTestAdapter, useCase, dialogProgressingView, networkingErrorView, systemUtils, analysisExercise, measurementUseCase, analyticsTracker, bioAgeLastUpdateTime, musclesAgeLastUpdateTime, musclesUpperBodyLastUpdateTime, musclesLowerBodyLastUpdateTime, musclesCoreLastUpdateTime, startWorkerUseCase);
  }
}
