/*
 * Exposes DynamicExerciseView as the BaseView typed on IWorkoutTemplateActionsListener for Dagger.
 * The factory keeps the module and a provider of the dynamic view; get() takes a view from it and
 * hands it to the module's provideTemplateView, whose static wrapper null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<DynamicExerciseView> dynamicExerciseViewProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    this.module = module;
    this.dynamicExerciseViewProvider = dynamicExerciseViewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    // Each get() asks the provider again, so whether a new view comes back on every call depends
    // on its binding.
    return provideTemplateView(module, dynamicExerciseViewProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> dynamicExerciseViewProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(module, dynamicExerciseViewProvider);
  }

  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(AdvancedWorkoutsEditExerciseModule instance, DynamicExerciseView dynamicExerciseView) {
    // The result is the same DynamicExerciseView, seen through its BaseView supertype.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateView(dynamicExerciseView));
  }
}
