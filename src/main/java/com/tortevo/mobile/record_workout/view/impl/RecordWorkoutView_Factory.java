/*
 * Dagger factory for RecordWorkoutView; the view's constructor takes no arguments, so the factory
 * holds no providers and every get builds a new view.
 */
package com.tortevo.mobile.record_workout.view.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  public RecordWorkoutView_Factory() {
  }

  @Override
  public RecordWorkoutView get() {
    return newInstance();
  }

  public static RecordWorkoutView_Factory create() {
    return new RecordWorkoutView_Factory();
  }

  public static RecordWorkoutView newInstance() {
    return new RecordWorkoutView();
  }
}
