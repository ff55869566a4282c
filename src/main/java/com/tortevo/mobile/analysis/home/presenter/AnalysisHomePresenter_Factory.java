/*
 * Dagger factory for the home presenter. It holds seven providers, one for each constructor
 * argument, and each get() reads them all in constructor order and constructs a new presenter.
 */
package com.tortevo.mobile.analysis.home.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHomePresenter_Factory implements Factory<AnalysisHomePresenter> {
  /**
   * Requested with no qualifier, so the presenter reads and clears whichever IPreference<Boolean>
   * the graph binds without one. That value decides whether the welcome opens.
   */
  private final Provider<IPreference<Boolean>> shouldShowAnalysisWelcomePreferenceProvider;

  /**
   * AnalysisHomeModule binds this to AnalysisHomeActivity, so navigation calls reach the activity.
   */
  private final Provider<IAnalysisHomeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Matched by type to the result use case that AnalysisHomeModule builds, which reports true only
   * for RESULT_OK.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AnalysisHomePresenter_Factory(Provider<IPreference<Boolean>> shouldShowAnalysisWelcomePreferenceProvider,
      Provider<IAnalysisHomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The providers are only stored here. No dependency is created until get() is called.
    this.shouldShowAnalysisWelcomePreferenceProvider = shouldShowAnalysisWelcomePreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Every provider is read on each call and nothing is cached. Each call therefore returns a
   * separate presenter built from the providers' current values.
   */
  @Override
  public AnalysisHomePresenter get() {
    return newInstance(shouldShowAnalysisWelcomePreferenceProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), adoptionReportingUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), featuresRepositoryProvider.get());
  }

  /**
   * Builds the factory from the seven providers, given in the presenter's constructor order.
   */
  public static AnalysisHomePresenter_Factory create(Provider<IPreference<Boolean>> shouldShowAnalysisWelcomePreferenceProvider,
      Provider<IAnalysisHomeNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AnalysisHomePresenter_Factory(shouldShowAnalysisWelcomePreferenceProvider, navigationProvider, analyticsTrackerProvider, adoptionReportingUseCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Constructs the presenter directly from ready values, without the providers. The argument order
   * must follow the Kotlin constructor, starting with the welcome preference and ending with the
   * features repository.
   */
  public static AnalysisHomePresenter newInstance(IPreference<Boolean> shouldShowAnalysisWelcomePreference,
      IAnalysisHomeNavigation navigation,
      AnalyticsTracker analyticsTracker,
      AdoptionReportingUseCase adoptionReportingUseCase,
      IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase,
      IFeaturesRepository featuresRepository) {
    return new AnalysisHomePresenter(shouldShowAnalysisWelcomePreference, navigation, analyticsTracker, adoptionReportingUseCase, eGymAuthUseCase, eGymAuthLinkingUseCase, featuresRepository);
  }
}
