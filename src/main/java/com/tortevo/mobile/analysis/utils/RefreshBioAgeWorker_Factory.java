/*
 * Builds RefreshBioAgeWorker objects that need both graph-supplied dependencies and two values
 * known only at run time: the application Context and the WorkManager WorkerParameters. The
 * factory keeps four providers. get takes the run-time pair from its caller, resolves three
 * dependencies on the spot and passes the Timber tree provider itself. It does not implement
 * Dagger's Factory interface because its get needs arguments, so RefreshBioAgeWorker_Factory_Impl
 * wraps it behind the worker's own Factory interface.
 */
package com.tortevo.mobile.analysis.utils;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase;
import com.tortevo.mobile.core.preference.IPreference;

import javax.inject.Provider;

import timber.log.Timber;

public final class RefreshBioAgeWorker_Factory {
  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider;

  /**
   * Kept as a provider and passed through unresolved, so the worker decides when, and how often,
   * to obtain a Timber.Tree.
   */
  private final Provider<Timber.Tree> timberProvider;

  public RefreshBioAgeWorker_Factory(
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<AnalysisApi> analysisApiProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider,
      Provider<Timber.Tree> timberProvider) {
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.summaryIPreferenceProvider = summaryIPreferenceProvider;
    this.timberProvider = timberProvider;
  }

  public RefreshBioAgeWorker get(Context appContext, WorkerParameters params) {
    // The use case, API and preference are resolved on each call, left to right in argument order,
    // while the Timber provider goes to the worker as it is.
    return newInstance(appContext, params, bioAgeLastTimeUpdateUseCaseProvider.get(), analysisApiProvider.get(), summaryIPreferenceProvider.get(), timberProvider)
    ;
  }

  public static RefreshBioAgeWorker_Factory create(
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<AnalysisApi> analysisApiProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider,
      Provider<Timber.Tree> timberProvider) {
    return new RefreshBioAgeWorker_Factory(bioAgeLastTimeUpdateUseCaseProvider, analysisApiProvider, summaryIPreferenceProvider, timberProvider);
  }

  public static RefreshBioAgeWorker newInstance(Context appContext, WorkerParameters params,
      BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase, AnalysisApi analysisApi,
      IPreference<AnalysisBioAgeSummary> summaryIPreference, Provider<Timber.Tree> timber) {
    return new RefreshBioAgeWorker(appContext, params, bioAgeLastTimeUpdateUseCase, analysisApi, summaryIPreference, timber);
  }
}
