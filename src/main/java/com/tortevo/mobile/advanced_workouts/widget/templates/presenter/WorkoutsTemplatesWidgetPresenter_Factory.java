/*
 * Constructs the templates widget presenter from eight providers, one stored per presenter
 * dependency. get() resolves every provider in constructor order and calls newInstance, which
 * invokes the Kotlin constructor with the same positional arguments. The factory keeps no instance
 * of its own, so each get() builds a new presenter, and any caching comes from whatever wraps this
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter;

import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetPresenter_Factory implements Factory<WorkoutsTemplatesWidgetPresenter> {
  /**
   * Resolving this builds or fetches the widget adapter, which pulls in the templates view and the
   * list adapter. That list adapter takes its action listener as a Provider, so reading it here
   * does not loop back into this presenter.
   */
  private final Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider;

  private final Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider;

  private final Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider;

  private final Provider<PrivacyUseCase> privacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  /**
   * Keyed by the full generic type IPreference<Boolean>, so it only matches a binding of exactly
   * that type.
   */
  private final Provider<IPreference<Boolean>> templatesWidgetIntroWasProcessedPreferenceProvider;

  /**
   * An unqualified String; the presenter passes it to findFeatureById both when the view is
   * attached and when templates arrive.
   */
  private final Provider<String> featureIdProvider;

  public WorkoutsTemplatesWidgetPresenter_Factory(Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider, Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider, Provider<PrivacyUseCase> privacyUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> templatesWidgetIntroWasProcessedPreferenceProvider, Provider<String> featureIdProvider) {
    this.workoutsWidgetsTemplatesAdapterProvider = workoutsWidgetsTemplatesAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.templatesWidgetIntroWasProcessedPreferenceProvider = templatesWidgetIntroWasProcessedPreferenceProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public WorkoutsTemplatesWidgetPresenter get() {
    // If any provider throws, construction stops before a presenter exists.
    return newInstance(workoutsWidgetsTemplatesAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), privacyUseCaseProvider.get(), featuresRepositoryProvider.get(), featuresUseCaseProvider.get(), templatesWidgetIntroWasProcessedPreferenceProvider.get(), featureIdProvider.get());
  }

  public static WorkoutsTemplatesWidgetPresenter_Factory create(Provider<WorkoutsWidgetsTemplatesAdapter> workoutsWidgetsTemplatesAdapterProvider, Provider<IAdvancedWorkoutsLandingUseCase> useCaseProvider, Provider<IWorkoutsTemplatesWidgetNavigation> navigationProvider, Provider<PrivacyUseCase> privacyUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPreference<Boolean>> templatesWidgetIntroWasProcessedPreferenceProvider, Provider<String> featureIdProvider) {
    return new WorkoutsTemplatesWidgetPresenter_Factory(workoutsWidgetsTemplatesAdapterProvider, useCaseProvider, navigationProvider, privacyUseCaseProvider, featuresRepositoryProvider, featuresUseCaseProvider, templatesWidgetIntroWasProcessedPreferenceProvider, featureIdProvider);
  }

  /**
   * The argument order must match the presenter's constructor because the call is positional;
   * reordering parameters in the Kotlin class requires the same order here.
   */
  public static WorkoutsTemplatesWidgetPresenter newInstance(WorkoutsWidgetsTemplatesAdapter workoutsWidgetsTemplatesAdapter, IAdvancedWorkoutsLandingUseCase useCase, IWorkoutsTemplatesWidgetNavigation navigation, PrivacyUseCase privacyUseCase, IFeaturesRepository featuresRepository, IFeaturesUseCase featuresUseCase, IPreference<Boolean> templatesWidgetIntroWasProcessedPreference, String featureId) {
    return new WorkoutsTemplatesWidgetPresenter(workoutsWidgetsTemplatesAdapter, useCase, navigation, privacyUseCase, featuresRepository, featuresUseCase, templatesWidgetIntroWasProcessedPreference, featureId);
  }
}
