/*
 * Fills the exercise selection presenter and view fields of an AdvancedWorkoutsListActivity as a
 * Dagger members injector. injectMembers resolves each dependency from its provider and writes it
 * straight into the activity's field through a static helper. The fields must therefore be
 * reachable from this package and not private. Both assignments happen in one call.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsListActivity> {
  private final Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider;

  private final Provider<ExerciseSelectionListView> exerciseSelectionViewProvider;

  /**
   * Stores the two providers only; nothing is resolved until injectMembers runs.
   */
  public AdvancedWorkoutsListActivity_MembersInjector(Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider, Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    this.exerciseSelectionPresenterProvider = exerciseSelectionPresenterProvider;
    this.exerciseSelectionViewProvider = exerciseSelectionViewProvider;
  }

  public static MembersInjector<AdvancedWorkoutsListActivity> create(Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider, Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    return new AdvancedWorkoutsListActivity_MembersInjector(exerciseSelectionPresenterProvider, exerciseSelectionViewProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsListActivity instance) {
    // The presenter is resolved and assigned before the view. If the view provider throws, the
    // activity keeps a presenter but no view.
    injectExerciseSelectionPresenter(instance, exerciseSelectionPresenterProvider.get());
    // Each injectMembers call asks both providers again, so injecting twice can replace the
    // earlier objects.
    injectExerciseSelectionView(instance, exerciseSelectionViewProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.exerciseSelectionPresenter")
  public static void injectExerciseSelectionPresenter(AdvancedWorkoutsListActivity instance, ExerciseSelectionListPresenter exerciseSelectionPresenter) {
    // A direct field write, so a rename or a private modifier on the activity field breaks this
    // injector.
    instance.exerciseSelectionPresenter = exerciseSelectionPresenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.exerciseSelectionView")
  public static void injectExerciseSelectionView(AdvancedWorkoutsListActivity instance, ExerciseSelectionListView exerciseSelectionView) {
    // Same direct write for the view field; no null check is made here.
    instance.exerciseSelectionView = exerciseSelectionView;
  }
}
