/*
 * Dagger factory for ChooseWorkoutCategoryAdapter, built from a Context and the action listener.
 * The listener is not resolved at construction. DoubleCheck.lazy wraps its provider in a Lazy that
 * resolves it on the first get() and returns the same object afterwards. The adapter can therefore
 * be created before the listener exists, and ChooseWorkoutCategoryModule supplies the presenter as
 * that listener.
 */
package com.tortevo.mobile.workouts.workout_type.adapter;

import android.content.Context;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryAdapter_Factory implements Factory<ChooseWorkoutCategoryAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IChooseWorkoutCategoryActionListener> actionListenerProvider;

  public ChooseWorkoutCategoryAdapter_Factory(Provider<Context> contextProvider, Provider<IChooseWorkoutCategoryActionListener> actionListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ChooseWorkoutCategoryAdapter get() {
    // A new Lazy is made on each get, so each adapter caches its own listener instance.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionListenerProvider));
  }

  public static ChooseWorkoutCategoryAdapter_Factory create(Provider<Context> contextProvider, Provider<IChooseWorkoutCategoryActionListener> actionListenerProvider) {
    return new ChooseWorkoutCategoryAdapter_Factory(contextProvider, actionListenerProvider);
  }

  public static ChooseWorkoutCategoryAdapter newInstance(Context context, Lazy<IChooseWorkoutCategoryActionListener> actionListener) {
    return new ChooseWorkoutCategoryAdapter(context, actionListener);
  }
}
