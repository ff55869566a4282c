/*
 * Builds ExerciseListFilterAdapter as a Dagger factory. get() passes the filter action listener
 * provider on unresolved and resolves the context immediately. The adapter can therefore be
 * created without the listener's dependencies being ready.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseListFilterAdapter_Factory implements Factory<ExerciseListFilterAdapter> {
  private final Provider<IAdvancedWorkoutsListFilterActionListener> listFilterActionListenerProvider;

  private final Provider<Context> contextProvider;

  public ExerciseListFilterAdapter_Factory(Provider<IAdvancedWorkoutsListFilterActionListener> listFilterActionListenerProvider, Provider<Context> contextProvider) {
    this.listFilterActionListenerProvider = listFilterActionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListFilterAdapter get() {
    // The listener provider is passed through without get(), unlike the context.
    return newInstance(listFilterActionListenerProvider, contextProvider.get());
  }

  public static ExerciseListFilterAdapter_Factory create(Provider<IAdvancedWorkoutsListFilterActionListener> listFilterActionListenerProvider, Provider<Context> contextProvider) {
    return new ExerciseListFilterAdapter_Factory(listFilterActionListenerProvider, contextProvider);
  }

  public static ExerciseListFilterAdapter newInstance(Provider<IAdvancedWorkoutsListFilterActionListener> listFilterActionListener, Context context) {
    return new ExerciseListFilterAdapter(listFilterActionListener, context);
  }
}
