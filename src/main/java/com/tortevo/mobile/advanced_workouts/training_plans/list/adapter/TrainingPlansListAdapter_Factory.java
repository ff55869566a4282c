/*
 * Builds the list adapter for injection, with the actions listener still behind its provider and
 * the context resolved up front.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansListAdapter_Factory implements Factory<TrainingPlansListAdapter> {
  private final Provider<ITrainingPlansListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public TrainingPlansListAdapter_Factory(Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrainingPlansListAdapter get() {
    // The listener provider itself is passed, not its result, so the presenter is looked up only
    // when a tile is tapped. This keeps the presenter, which needs this adapter, from being needed
    // to build it.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static TrainingPlansListAdapter_Factory create(Provider<ITrainingPlansListActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    return new TrainingPlansListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static TrainingPlansListAdapter newInstance(Provider<ITrainingPlansListActionsListener> actionsListener, Context context) {
    return new TrainingPlansListAdapter(actionsListener, context);
  }
}
