/*
 * Dagger factory for the converter from Details to HrmWorkoutDetailsViewModel. Each get() resolves
 * the context and asks the module, which reads the fragment's stored workout at that moment.
 */
package com.tortevo.mobile.hrm_workouts.di;

import android.content.Context;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_ViewModelConverterFactory implements Factory<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> {
  private final HrmWorkoutModule module;

  private final Provider<Context> contextProvider;

  public HrmWorkoutModule_ViewModelConverterFactory(HrmWorkoutModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewModelConverter<Details, HrmWorkoutDetailsViewModel> get() {
    // A new converter is built per call, so a later call reflects any change in the stored workout
    // row.
    return viewModelConverter(module, contextProvider.get());
  }

  public static HrmWorkoutModule_ViewModelConverterFactory create(HrmWorkoutModule module, Provider<Context> contextProvider) {
    return new HrmWorkoutModule_ViewModelConverterFactory(module, contextProvider);
  }

  /**
   * A null from the module throws rather than being returned.
   */
  public static ViewModelConverter<Details, HrmWorkoutDetailsViewModel> viewModelConverter(HrmWorkoutModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.viewModelConverter(context));
  }
}
