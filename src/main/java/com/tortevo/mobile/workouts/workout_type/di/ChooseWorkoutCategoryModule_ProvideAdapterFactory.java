/*
 * Dagger factory for the module's provideAdapter binding. get asks its provider for a
 * ChooseWorkoutCategoryAdapter, passes it through the module and null-checks the result. The
 * Kotlin return type RecyclerView.Adapter<*> appears here as the raw RecyclerView.Adapter.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

  public ChooseWorkoutCategoryModule_ProvideAdapterFactory(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider) {
    this.module = module;
    this.chooseWorkoutCategoryAdapterProvider = chooseWorkoutCategoryAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The adapter provider is asked on every get, so unless it is scoped, two requests get two
    // adapters.
    return provideAdapter(module, chooseWorkoutCategoryAdapterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideAdapterFactory create(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideAdapterFactory(module, chooseWorkoutCategoryAdapterProvider);
  }

  public static RecyclerView.Adapter provideAdapter(ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryAdapter chooseWorkoutCategoryAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(chooseWorkoutCategoryAdapter));
  }
}
