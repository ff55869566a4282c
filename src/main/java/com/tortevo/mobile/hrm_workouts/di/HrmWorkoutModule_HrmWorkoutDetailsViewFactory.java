/*
 * Dagger factory for the HRM details view. It resolves the converter from its provider and passes
 * it to the module's hrmWorkoutDetailsView method. The module call is checked so that it never
 * hands back null.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel;
import com.tortevo.mobile.workouts.model.Details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HrmWorkoutModule_HrmWorkoutDetailsViewFactory implements Factory<HrmWorkoutDetailsView> {
  private final HrmWorkoutModule module;

  private final Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> argProvider;

  public HrmWorkoutModule_HrmWorkoutDetailsViewFactory(HrmWorkoutModule module, Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public HrmWorkoutDetailsView get() {
    // The converter is fetched anew on each get(), so each view gets whatever that provider
    // yields.
    return hrmWorkoutDetailsView(module, argProvider.get());
  }

  public static HrmWorkoutModule_HrmWorkoutDetailsViewFactory create(HrmWorkoutModule module, Provider<ViewModelConverter<Details, HrmWorkoutDetailsViewModel>> argProvider) {
    return new HrmWorkoutModule_HrmWorkoutDetailsViewFactory(module, argProvider);
  }

  /**
   * Usable with an already-resolved converter. It throws if the module returns null.
   */
  public static HrmWorkoutDetailsView hrmWorkoutDetailsView(HrmWorkoutModule instance, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> arg) {
    return Preconditions.checkNotNullFromProvides(instance.hrmWorkoutDetailsView(arg));
  }
}
