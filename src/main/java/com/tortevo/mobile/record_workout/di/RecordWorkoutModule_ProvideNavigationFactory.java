/*
 * Supplies the record workout screen's navigation as a Dagger Factory by calling
 * RecordWorkoutModule.provideNavigation, which takes no inputs, and rejecting a null result.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ProvideNavigationFactory implements Factory<IRecordWorkoutNavigation> {
  private final RecordWorkoutModule module;

  public RecordWorkoutModule_ProvideNavigationFactory(RecordWorkoutModule module) {
    this.module = module;
  }

  @Override
  public IRecordWorkoutNavigation get() {
    // Each call goes back to the module, so whether callers share one navigation object depends on
    // what the module returns.
    return provideNavigation(module);
  }

  public static RecordWorkoutModule_ProvideNavigationFactory create(RecordWorkoutModule module) {
    return new RecordWorkoutModule_ProvideNavigationFactory(module);
  }

  public static IRecordWorkoutNavigation provideNavigation(RecordWorkoutModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing navigation fails at injection rather than at a later click.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
