/*
 * Builds ActivityHomePresenter for Dagger from fourteen providers, one for each constructor
 * parameter. The constructor and create() only store the providers. get() resolves all of them and
 * passes the values, in the presenter's parameter order, to newInstance, which constructs the
 * presenter. The two ActivityResultUseCase providers share a raw type, as do the two IPreference
 * providers; each pair is told apart only by its type arguments, which Dagger treats as distinct
 * keys.
 */
package com.tortevo.mobile.activity.home.presenter;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  /**
   * Supplies the analytics events array, which the home module binds to an empty array.
   */
  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Through the home module's bindings this resolves to the home activity itself, as does
   * toolbarViewContainerProvider.
   */
  private final Provider<IActivityHomeNavigation> navigationProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Supplies the eGym linking use case, whose result is true only for an OK result code.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  /**
   * kotlin.Unit appears here as an ordinary class in both type arguments; this key matches the
   * home module's onboarding use case.
   */
  private final Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider;

  /**
   * Resolves through the home module's provideActivityFeature, which returns the feature it
   * receives.
   */
  private final Provider<IActivityFeature> activityFeatureProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  /**
   * Supplies the flag the presenter reads to decide whether to launch onboarding, and which it
   * sets in the onboarding result callback.
   */
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider;

  /**
   * Has the same IPreference raw type as the flag above but is keyed by ActivityLevelDTO; the
   * share use case receives a preference of this type too.
   */
  private final Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

  /**
   * Supplies the activity's screen type, which is never null because the module maps a missing one
   * to an empty string.
   */
  private final Provider<String> activityScreenTypeProvider;

  /**
   * Supplies the localizations use case, which the home module binds to
   * ActivityLevelsLocalizationsUseCase.
   */
  private final Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  public ActivityHomePresenter_Factory(Provider<AnalyticsEvent[]> analyticsEventsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IActivityHomeNavigation> navigationProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider,
      Provider<String> activityScreenTypeProvider,
      Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    // Only stores each provider; no dependency is created until get() runs.
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.activityLevelsOnboardingWasShownPreferenceProvider = activityLevelsOnboardingWasShownPreferenceProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    // Every get() calls all fourteen providers in parameter order and builds a new presenter; a
    // provider that throws stops construction before the presenter exists.
    return newInstance(analyticsEventsProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), dialogProgressingViewProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), onboardingUseCaseProvider.get(), activityFeatureProvider.get(), toolbarViewContainerProvider.get(), activityLevelsOnboardingWasShownPreferenceProvider.get(), currentActivityLevelProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  public static ActivityHomePresenter_Factory create(Provider<AnalyticsEvent[]> analyticsEventsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IActivityHomeNavigation> navigationProvider,
      Provider<DialogProgressingView> dialogProgressingViewProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider,
      Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> onboardingUseCaseProvider,
      Provider<IActivityFeature> activityFeatureProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider,
      Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider,
      Provider<String> activityScreenTypeProvider,
      Provider<IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    // Equivalent to the constructor; no provider is called at this point.
    return new ActivityHomePresenter_Factory(analyticsEventsProvider, analyticsTrackerProvider, navigationProvider, dialogProgressingViewProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, onboardingUseCaseProvider, activityFeatureProvider, toolbarViewContainerProvider, activityLevelsOnboardingWasShownPreferenceProvider, currentActivityLevelProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  public static ActivityHomePresenter newInstance(AnalyticsEvent[] analyticsEvents,
      AnalyticsTracker analyticsTracker,
      IActivityHomeNavigation navigation,
      DialogProgressingView dialogProgressingView,
      IFeaturesRepository featuresRepository,
      IEGymAuthUseCase eGymAuthUseCase,
      ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase,
      ActivityResultUseCase<Unit, Unit> onboardingUseCase,
      IActivityFeature activityFeature,
      IToolbarViewContainer toolbarViewContainer,
      IPreference<Boolean> activityLevelsOnboardingWasShownPreference,
      IPreference<ActivityLevelDTO> currentActivityLevel,
      String activityScreenType,
      IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    // Passes the values straight to ActivityHomePresenter's constructor in its parameter order;
    // any parameter added, removed or reordered there must be mirrored in the fields, constructor,
    // create(), get() and this method.
    return new ActivityHomePresenter(analyticsEvents, analyticsTracker, navigation, dialogProgressingView, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, onboardingUseCase, activityFeature, toolbarViewContainer, activityLevelsOnboardingWasShownPreference, currentActivityLevel, activityScreenType, localizationsUseCase);
  }
}
