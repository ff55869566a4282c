/*
 * Dagger factory that supplies IExerciseSelectionListActionsListener. get() takes an
 * ExerciseSelectionListPresenter from its provider and passes it, with the module, to the static
 * provideExerciseSelectionActionsListener. That method returns the module's result after a null
 * check. The module returns the presenter itself, so the listener and the presenter the activity
 * injects are the same class.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider) {
    this.module = module;
    this.exerciseSelectionListPresenterProvider = exerciseSelectionListPresenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    // Requests a presenter on each call; whether it matches the activity's injected presenter
    // depends on that provider's scope.
    return provideExerciseSelectionActionsListener(module, exerciseSelectionListPresenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider) {
    // Stores the module and provider without resolving the presenter.
    return new AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(module, exerciseSelectionListPresenterProvider);
  }

  public static IExerciseSelectionListActionsListener provideExerciseSelectionActionsListener(AdvancedWorkoutsListActivityModule instance, ExerciseSelectionListPresenter exerciseSelectionListPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseSelectionActionsListener(exerciseSelectionListPresenter));
  }
}
