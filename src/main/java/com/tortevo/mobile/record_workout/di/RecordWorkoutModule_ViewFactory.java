/*
 * Exposes the record workout view as an IDataView2 of RecordWorkoutViewModel through a Dagger
 * Factory: get() obtains a RecordWorkoutView and runs it through RecordWorkoutModule.view,
 * rejecting null. It depends on the same RecordWorkoutView binding as the Progressing factory, so
 * the data role and the progress role are served by one view type.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ViewFactory implements Factory<IDataView2<RecordWorkoutViewModel>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ViewFactory(RecordWorkoutModule module, Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public IDataView2<RecordWorkoutViewModel> get() {
    // The view is requested on every call and not held by the factory.
    return view(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ViewFactory create(RecordWorkoutModule module, Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ViewFactory(module, recordWorkoutViewProvider);
  }

  public static IDataView2<RecordWorkoutViewModel> view(RecordWorkoutModule instance, RecordWorkoutView recordWorkoutView) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.view(recordWorkoutView));
  }
}
