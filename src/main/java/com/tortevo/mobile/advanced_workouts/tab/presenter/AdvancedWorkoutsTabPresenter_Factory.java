/*
 * Dagger factory for the tab presenter. It holds one provider per constructor argument, thirteen
 * in all. On each get it resolves every provider in constructor order and builds a new presenter
 * from the results. The providers are stored as given at construction and are not queried until
 * get runs, so building the factory creates none of the presenter's dependencies. Some providers
 * are fed by the module's bindings, such as the arguments derived from the activity's intent, the
 * activity as navigation and the presenter-free use case bindings.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter;

import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabPresenter_Factory implements Factory<AdvancedWorkoutsTabPresenter> {
  /**
   * Supplies the tab index copied from the activity's intent; setView uses it to pick the starting
   * tab.
   */
  private final Provider<AdvancedWorkoutsTabPresenter.Arguments> presenterArgumentsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Resolves to the module's two-entry array, with the landing event first and then the history
   * event.
   */
  private final Provider<AnalyticsEvent[]> analyticsEventsProvider;

  /**
   * Through the module binding, navigation resolves to the activity itself.
   */
  private final Provider<IAdvancedWorkoutsTabNavigation> navigationProvider;

  private final Provider<DialogProgressingView> dialogProgressingViewProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * The presenter calls updateLibraries on this use case every time setView runs.
   */
  private final Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider;

  private final Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

  /**
   * Resolves to the module's anonymous use case, which launches linking and reports true only for
   * RESULT_OK.
   */
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  private final Provider<IAppShortcutUseCase> shortcutUseCaseProvider;

  /**
   * A Boolean preference that the factory passes through without reading it.
   */
  private final Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipPreferenceProvider;

  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  /**
   * Through the module, this is the concrete tab use case under its interface type.
   */
  private final Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider;

  /**
   * Each provider is stored exactly as given; none is queried until get.
   */
  public AdvancedWorkoutsTabPresenter_Factory(Provider<AdvancedWorkoutsTabPresenter.Arguments> presenterArgumentsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsEvent[]> analyticsEventsProvider, Provider<IAdvancedWorkoutsTabNavigation> navigationProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider, Provider<EGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<IAppShortcutUseCase> shortcutUseCaseProvider, Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider) {
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigationProvider = navigationProvider;
    this.dialogProgressingViewProvider = dialogProgressingViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.updateExerciseLibraryUseCaseProvider = updateExerciseLibraryUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.shortcutUseCaseProvider = shortcutUseCaseProvider;
    this.shouldShowAddWorkoutsPlusTooltipPreferenceProvider = shouldShowAddWorkoutsPlusTooltipPreferenceProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.screenUseCaseProvider = screenUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter get() {
    // All thirteen providers are resolved on each call, so every get yields a new presenter built
    // from whatever each provider returns at that moment.
    return newInstance(presenterArgumentsProvider.get(), analyticsTrackerProvider.get(), analyticsEventsProvider.get(), navigationProvider.get(), dialogProgressingViewProvider.get(), featuresRepositoryProvider.get(), updateExerciseLibraryUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), shortcutUseCaseProvider.get(), shouldShowAddWorkoutsPlusTooltipPreferenceProvider.get(), showTooltipUseCaseProvider.get(), screenUseCaseProvider.get());
  }

  /**
   * create takes the same thirteen providers as the constructor and only wraps it.
   */
  public static AdvancedWorkoutsTabPresenter_Factory create(Provider<AdvancedWorkoutsTabPresenter.Arguments> presenterArgumentsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<AnalyticsEvent[]> analyticsEventsProvider, Provider<IAdvancedWorkoutsTabNavigation> navigationProvider, Provider<DialogProgressingView> dialogProgressingViewProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> updateExerciseLibraryUseCaseProvider, Provider<EGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider, Provider<IAppShortcutUseCase> shortcutUseCaseProvider, Provider<IPreference<Boolean>> shouldShowAddWorkoutsPlusTooltipPreferenceProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<IAdvancedWorkoutsTabUseCase> screenUseCaseProvider) {
    return new AdvancedWorkoutsTabPresenter_Factory(presenterArgumentsProvider, analyticsTrackerProvider, analyticsEventsProvider, navigationProvider, dialogProgressingViewProvider, featuresRepositoryProvider, updateExerciseLibraryUseCaseProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, shortcutUseCaseProvider, shouldShowAddWorkoutsPlusTooltipPreferenceProvider, showTooltipUseCaseProvider, screenUseCaseProvider);
  }

  public static AdvancedWorkoutsTabPresenter newInstance(AdvancedWorkoutsTabPresenter.Arguments presenterArguments, AnalyticsTracker analyticsTracker, AnalyticsEvent[] analyticsEvents, IAdvancedWorkoutsTabNavigation navigation, DialogProgressingView dialogProgressingView, IFeaturesRepository featuresRepository, IAdvancedWorkoutsUpdateExerciseLibrariesUseCase updateExerciseLibraryUseCase, EGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase, IAppShortcutUseCase shortcutUseCase, IPreference<Boolean> shouldShowAddWorkoutsPlusTooltipPreference, ShowTooltipUseCase showTooltipUseCase, IAdvancedWorkoutsTabUseCase screenUseCase) {
    // Arguments are passed in the presenter constructor's order, one to one, from
    // presenterArguments through screenUseCase.
    return new AdvancedWorkoutsTabPresenter(presenterArguments, analyticsTracker, analyticsEvents, navigation, dialogProgressingView, featuresRepository, updateExerciseLibraryUseCase, eGymAuthUseCase, eGymAuthLinkingUseCase, shortcutUseCase, shouldShowAddWorkoutsPlusTooltipPreference, showTooltipUseCase, screenUseCase);
  }
}
