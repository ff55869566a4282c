/*
 * Dagger factory for the tracking presenter. It keeps one provider per constructor parameter and
 * resolves all eight on each get(). It passes them in constructor order to newInstance, so each
 * call builds a new presenter from whatever the providers return. create wraps providers in a
 * factory, and newInstance builds a presenter from values the caller already holds.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  /**
   * Analytics dependency, resolved on each get().
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider;

  /**
   * Starting exercises for the tracked list.
   */
  private final Provider<AdvancedWorkoutsTrackPresenterArguments> presenterArgumentsProvider;

  /**
   * The presenter and the view share one adapter only if this binding returns the same instance
   * the view's adapter provider does.
   */
  private final Provider<IAdvancedWorkoutsTrackListAdapter> editListAdapterProvider;

  private final Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Uses the list-arguments type for both input and result: the presenter starts it with
   * AdvancedWorkoutsListArguments and reads selectedExercises from the result.
   */
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addExercisesUseCaseProvider;

  /**
   * One binding for this interface is the track module's provide method, shown in its own factory.
   */
  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutExerciseUserInteractionUseCaseProvider;

  /**
   * Only stores the providers; nothing is created until get() runs.
   */
  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider, Provider<AdvancedWorkoutsTrackPresenterArguments> presenterArgumentsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> editListAdapterProvider, Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addExercisesUseCaseProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutExerciseUserInteractionUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.presenterArgumentsProvider = presenterArgumentsProvider;
    this.editListAdapterProvider = editListAdapterProvider;
    this.advancedWorkoutsTrackConvertAdapterProvider = advancedWorkoutsTrackConvertAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.workoutExerciseUserInteractionUseCaseProvider = workoutExerciseUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    // If any provider throws, the call fails before the presenter is built.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), presenterArgumentsProvider.get(), editListAdapterProvider.get(), advancedWorkoutsTrackConvertAdapterProvider.get(), systemUtilsProvider.get(), addExercisesUseCaseProvider.get(), workoutExerciseUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsTrackPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider, Provider<AdvancedWorkoutsTrackPresenterArguments> presenterArgumentsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> editListAdapterProvider, Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addExercisesUseCaseProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutExerciseUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(analyticsTrackerProvider, navigationProvider, presenterArgumentsProvider, editListAdapterProvider, advancedWorkoutsTrackConvertAdapterProvider, systemUtilsProvider, addExercisesUseCaseProvider, workoutExerciseUserInteractionUseCaseProvider);
  }

  /**
   * No null checks; arguments must follow the constructor order.
   */
  public static AdvancedWorkoutsTrackPresenter newInstance(AnalyticsTracker analyticsTracker, IAdvancedWorkoutsTrackNavigation navigation, AdvancedWorkoutsTrackPresenterArguments presenterArguments, IAdvancedWorkoutsTrackListAdapter editListAdapter, AdvancedWorkoutsTrackConvertAdapter advancedWorkoutsTrackConvertAdapter, ISystemUtils systemUtils, ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> addExercisesUseCase, IAdvancedWorkoutsUserInteractionUseCase workoutExerciseUserInteractionUseCase) {
    return new AdvancedWorkoutsTrackPresenter(analyticsTracker, navigation, presenterArguments, editListAdapter, advancedWorkoutsTrackConvertAdapter, systemUtils, addExercisesUseCase, workoutExerciseUserInteractionUseCase);
  }
}
