/*
 * Dagger factory for the module's layout-manager binding. get takes a Context from its provider
 * and has the module build a new LinearLayoutManager on every call. A RecyclerView keeps its own
 * layout manager, so each list needs its own.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ChooseWorkoutCategoryModule module;

  private final Provider<Context> contextProvider;

  public ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module, contextProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory create(ChooseWorkoutCategoryModule module, Provider<Context> contextProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(ChooseWorkoutCategoryModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayoutManager(context));
  }
}
