/*
 * Exposes CreateOrEditWorkoutConvertAdapter to Dagger under the generic Adapter type that converts
 * Arguments into a CreateOrEditWorkoutViewModel. The module method returns its argument unchanged.
 * The factory's work on each get() is to fetch the concrete adapter from its provider and pass it
 * through the module with a null check.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory implements Factory<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> {
  private final CreateOrEditWorkoutModule module;

  /**
   * Dagger fills this provider from the concrete adapter's own binding, and that binding's scope
   * decides whether get() returns a shared adapter or a new one.
   */
  private final Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider) {
    this.module = module;
    this.createOrEditWorkoutConvertAdapterProvider = createOrEditWorkoutConvertAdapterProvider;
  }

  @Override
  public Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> get() {
    return provideEditWorkoutAdapter(module, createOrEditWorkoutConvertAdapterProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory create(CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory(module, createOrEditWorkoutConvertAdapterProvider);
  }

  public static Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> provideEditWorkoutAdapter(CreateOrEditWorkoutModule instance, CreateOrEditWorkoutConvertAdapter createOrEditWorkoutConvertAdapter) {
    // The module call only narrows the type. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutAdapter(createOrEditWorkoutConvertAdapter));
  }
}
