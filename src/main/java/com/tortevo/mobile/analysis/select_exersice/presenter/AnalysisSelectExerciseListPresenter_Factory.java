/*
 * Builds AnalysisSelectExerciseListPresenter for Dagger from six Providers, resolving each one on
 * every get() and passing them in constructor order to newInstance. The bodyRegion argument is the
 * plain String binding, which the module fills from the launch extra, so an absent extra reaches
 * the presenter as an empty string. The last argument is the result-aware use case that the module
 * builds for opening the new-test screen.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListPresenter_Factory implements Factory<AnalysisSelectExerciseListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisSelectExerciseListAdapter> adapterProvider;

  /**
   * Matched by the String type alone, so any change to how the graph supplies a String changes the
   * presenter's body region.
   */
  private final Provider<String> bodyRegionProvider;

  private final Provider<IAnalysisSelectExerciseUseCase> useCaseProvider;

  /**
   * The module method behind this binding creates a new result use case object on every call.
   */
  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  public AnalysisSelectExerciseListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider,
      Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.bodyRegionProvider = bodyRegionProvider;
    this.useCaseProvider = useCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSelectExerciseListPresenter get() {
    // Requesting adapterProvider here builds an adapter that holds only a Provider back to the
    // presenter, which is what lets both objects be built.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), bodyRegionProvider.get(), useCaseProvider.get(), conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSelectExerciseListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider,
      Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    return new AnalysisSelectExerciseListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, bodyRegionProvider, useCaseProvider, conductNewTestUseCaseProvider);
  }

  /**
   * A direct path for values already in hand; bodyRegion is not checked for null or emptiness
   * here.
   */
  public static AnalysisSelectExerciseListPresenter newInstance(AnalyticsTracker analyticsTracker,
      NetworkingErrorView errorView,
      IAnalysisSelectExerciseListAdapter adapter,
      String bodyRegion,
      IAnalysisSelectExerciseUseCase useCase,
      ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase) {
    return new AnalysisSelectExerciseListPresenter(analyticsTracker, errorView, adapter, bodyRegion, useCase, conductNewTestUseCase);
  }
}
