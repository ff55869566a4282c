/*
 * Dagger factory that exposes a RecordWorkoutViewModelAdapter as IDataAdapter<RecordWorkout>
 * through RecordWorkoutModule.dataAdapter.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_DataAdapterFactory implements Factory<IDataAdapter<RecordWorkout>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider;

  public RecordWorkoutModule_DataAdapterFactory(RecordWorkoutModule module, Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider) {
    this.module = module;
    this.recordWorkoutViewModelAdapterProvider = recordWorkoutViewModelAdapterProvider;
  }

  @Override
  public IDataAdapter<RecordWorkout> get() {
    // The adapter comes from its provider on every get, and the module returns it unchanged.
    // Whether callers share one adapter is therefore decided by that provider's binding.
    return dataAdapter(module, recordWorkoutViewModelAdapterProvider.get());
  }

  public static RecordWorkoutModule_DataAdapterFactory create(RecordWorkoutModule module, Provider<RecordWorkoutViewModelAdapter> recordWorkoutViewModelAdapterProvider) {
    return new RecordWorkoutModule_DataAdapterFactory(module, recordWorkoutViewModelAdapterProvider);
  }

  public static IDataAdapter<RecordWorkout> dataAdapter(RecordWorkoutModule instance, RecordWorkoutViewModelAdapter recordWorkoutViewModelAdapter) {
    // The module method is called on the instance the component was built with. A null result
    // would make checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(recordWorkoutViewModelAdapter));
  }
}
