/*
 * Dagger factory that builds AnalysisWidgetPresenter from six providers. The graph either keeps a
 * factory made by create and calls get for each presenter it needs, or calls newInstance directly
 * with ready values. Both paths end in the presenter's constructor with the arguments in the same
 * order.
 */
package com.tortevo.mobile.analysis.dashboard.presenter;

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter;
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisWidgetPresenter_Factory implements Factory<AnalysisWidgetPresenter> {
  /**
   * Providers are held rather than their values, so each get sees whatever the provider yields at
   * that moment.
   */
  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider;

  private final Provider<IAnalysisWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPreference<Boolean>> analysisWidgetIntroWasProcessedPreferenceProvider;

  private final Provider<String> featureIdProvider;

  public AnalysisWidgetPresenter_Factory(Provider<IBioAgeUseCase> useCaseProvider,
      Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider,
      Provider<IAnalysisWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> analysisWidgetIntroWasProcessedPreferenceProvider,
      Provider<String> featureIdProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analysisWidgetDataAdapterProvider = analysisWidgetDataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.analysisWidgetIntroWasProcessedPreferenceProvider = analysisWidgetIntroWasProcessedPreferenceProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public AnalysisWidgetPresenter get() {
    // Every call asks each provider anew, so each get returns a new presenter. Whether that
    // presenter shares its use cases, adapter or preference with other objects depends on how
    // those providers are scoped.
    return newInstance(useCaseProvider.get(), analysisWidgetDataAdapterProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), analysisWidgetIntroWasProcessedPreferenceProvider.get(), featureIdProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AnalysisWidgetPresenter_Factory create(Provider<IBioAgeUseCase> useCaseProvider,
      Provider<AnalysisWidgetDataAdapter> analysisWidgetDataAdapterProvider,
      Provider<IAnalysisWidgetNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Boolean>> analysisWidgetIntroWasProcessedPreferenceProvider,
      Provider<String> featureIdProvider) {
    return new AnalysisWidgetPresenter_Factory(useCaseProvider, analysisWidgetDataAdapterProvider, navigationProvider, featuresUseCaseProvider, analysisWidgetIntroWasProcessedPreferenceProvider, featureIdProvider);
  }

  /**
   * Skips the providers entirely. The argument order must match the presenter's constructor, where
   * featureId comes last.
   */
  public static AnalysisWidgetPresenter newInstance(IBioAgeUseCase useCase,
      AnalysisWidgetDataAdapter analysisWidgetDataAdapter,
      IAnalysisWidgetNavigation navigation,
      IFeaturesUseCase featuresUseCase,
      IPreference<Boolean> analysisWidgetIntroWasProcessedPreference,
      String featureId) {
    return new AnalysisWidgetPresenter(useCase, analysisWidgetDataAdapter, navigation, featuresUseCase, analysisWidgetIntroWasProcessedPreference, featureId);
  }
}
