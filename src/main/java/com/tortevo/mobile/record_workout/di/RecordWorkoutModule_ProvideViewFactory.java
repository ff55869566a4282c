/*
 * Exposes the record workout view as Progressing through a Dagger Factory: get() obtains a
 * RecordWorkoutView from its provider and passes it through RecordWorkoutModule.provideView,
 * rejecting null. RecordWorkoutPresenter receives this value as its progressView.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.view.impl.RecordWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideViewFactory implements Factory<Progressing> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutView> recordWorkoutViewProvider;

  public RecordWorkoutModule_ProvideViewFactory(RecordWorkoutModule module, Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    this.module = module;
    this.recordWorkoutViewProvider = recordWorkoutViewProvider;
  }

  @Override
  public Progressing get() {
    // The view is taken from recordWorkoutViewProvider at call time, so the Progressing handed out
    // is whatever that provider returns then, as converted by the module.
    return provideView(module, recordWorkoutViewProvider.get());
  }

  public static RecordWorkoutModule_ProvideViewFactory create(RecordWorkoutModule module, Provider<RecordWorkoutView> recordWorkoutViewProvider) {
    return new RecordWorkoutModule_ProvideViewFactory(module, recordWorkoutViewProvider);
  }

  public static Progressing provideView(RecordWorkoutModule instance, RecordWorkoutView recordWorkoutView) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideView(recordWorkoutView));
  }
}
