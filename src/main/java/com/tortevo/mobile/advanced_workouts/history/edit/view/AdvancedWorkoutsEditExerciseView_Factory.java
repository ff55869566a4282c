/*
 * Builds AdvancedWorkoutsEditExerciseView for Dagger. get() resolves the template view and toaster
 * providers in constructor order and passes them to newInstance, which calls the view constructor,
 * so each call yields a new view. create() wraps the two providers in a factory without resolving
 * them.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseView_Factory implements Factory<AdvancedWorkoutsEditExerciseView> {
  /**
   * Typed to BaseView over IWorkoutTemplateActionsListener, matching the view's templateView
   * parameter.
   */
  private final Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsEditExerciseView_Factory(Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider, Provider<IToaster> toasterProvider) {
    this.templateViewProvider = templateViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseView get() {
    // Both providers are called without a check, so neither may be null.
    return newInstance(templateViewProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseView_Factory create(Provider<BaseView<IWorkoutTemplateActionsListener>> templateViewProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView_Factory(templateViewProvider, toasterProvider);
  }

  public static AdvancedWorkoutsEditExerciseView newInstance(BaseView<IWorkoutTemplateActionsListener> templateView, IToaster toaster) {
    return new AdvancedWorkoutsEditExerciseView(templateView, toaster);
  }
}
