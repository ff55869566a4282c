/*
 * Creates WorkoutDetailsListAdapter instances from a Context, an exercise UI attributes converter
 * and the actions listener. get() resolves the first two providers at once but hands the
 * listener's Provider itself to newInstance, which matches the adapter's constructor parameter of
 * type Provider<WorkoutDetailsActionsListener>.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutDetailsListAdapter_Factory implements Factory<WorkoutDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<WorkoutDetailsActionsListener> actionsListenerProvider;

  public WorkoutDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public WorkoutDetailsListAdapter get() {
    // Passing the provider rather than its value leaves the listener unresolved until the adapter
    // binds a row. The adapter then asks the provider again on each bind.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), actionsListenerProvider);
  }

  public static WorkoutDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<WorkoutDetailsActionsListener> actionsListenerProvider) {
    return new WorkoutDetailsListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, actionsListenerProvider);
  }

  public static WorkoutDetailsListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, Provider<WorkoutDetailsActionsListener> actionsListener) {
    // The positional order must match the adapter's constructor: context, converter, then the
    // listener provider.
    return new WorkoutDetailsListAdapter(context, exerciseListUIAttributesConverter, actionsListener);
  }
}
