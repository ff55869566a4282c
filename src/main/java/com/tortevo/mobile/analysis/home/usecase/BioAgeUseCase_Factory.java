/*
 * Builds BioAgeUseCase instances for Dagger from six dependency providers held since construction.
 * Each get() call resolves five of them. It then hands those five, plus the feature provider left
 * unresolved, to newInstance, which calls the BioAgeUseCase constructor. create() is the static
 * entry point that wraps the providers. newInstance lets callers that already hold resolved values
 * skip the providers.
 */
package com.tortevo.mobile.analysis.home.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BioAgeUseCase_Factory implements Factory<BioAgeUseCase> {
  /**
   * Kept and passed on as a Provider rather than a value, so BioAgeUseCase decides when, and how
   * often, to read the feature.
   */
  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider;

  private final Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider;

  public BioAgeUseCase_Factory(Provider<IAnalysisFeature> featureProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalysisApi> analysisApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider) {
    this.featureProvider = featureProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.analysisApiProvider = analysisApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.bioAgeLastTimeUpdateUseCaseProvider = bioAgeLastTimeUpdateUseCaseProvider;
    this.summaryIPreferenceProvider = summaryIPreferenceProvider;
  }

  @Override
  public BioAgeUseCase get() {
    // Nothing is cached here, so every call builds a new BioAgeUseCase. It calls get() on five
    // providers in argument order, from network info through to the summary preference. Whether
    // those calls return shared or fresh objects depends on the providers themselves.
    return newInstance(featureProvider, networkInfoUseCaseProvider.get(), analysisApiProvider.get(), coroutineScopeProvider.get(), bioAgeLastTimeUpdateUseCaseProvider.get(), summaryIPreferenceProvider.get());
  }

  public static BioAgeUseCase_Factory create(Provider<IAnalysisFeature> featureProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<AnalysisApi> analysisApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<BioAgeLastTimeUpdateUseCase> bioAgeLastTimeUpdateUseCaseProvider,
      Provider<IPreference<AnalysisBioAgeSummary>> summaryIPreferenceProvider) {
    return new BioAgeUseCase_Factory(featureProvider, networkInfoUseCaseProvider, analysisApiProvider, coroutineScopeProvider, bioAgeLastTimeUpdateUseCaseProvider, summaryIPreferenceProvider);
  }

  /**
   * Takes the same arguments as the BioAgeUseCase constructor, in the same order. Adding or
   * reordering a constructor parameter must be mirrored here, in get(), in create() and in the
   * fields.
   */
  public static BioAgeUseCase newInstance(Provider<IAnalysisFeature> feature,
      INetworkInfoUseCase networkInfoUseCase, AnalysisApi analysisApi,
      CoroutineScope coroutineScope,
      BioAgeLastTimeUpdateUseCase bioAgeLastTimeUpdateUseCase,
      IPreference<AnalysisBioAgeSummary> summaryIPreference) {
    return new BioAgeUseCase(feature, networkInfoUseCase, analysisApi, coroutineScope, bioAgeLastTimeUpdateUseCase, summaryIPreference);
  }
}
