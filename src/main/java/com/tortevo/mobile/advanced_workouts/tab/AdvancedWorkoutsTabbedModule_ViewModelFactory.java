/*
 * Dagger factory for the tab view model. Each get resolves the pager adapter and a context, and
 * the module wraps the adapter in a new TabbedViewModel. The adapter itself needs a listener, a
 * fragment manager and its arguments, so getting it may in turn resolve those as well.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTabbedModule_ViewModelFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.advancedWorkoutsPagerAdapterProvider = advancedWorkoutsPagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Both providers are queried on every get, and the module builds a new view model each time,
    // so each call yields a separate view model.
    return viewModel(module, advancedWorkoutsPagerAdapterProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ViewModelFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTabbedModule_ViewModelFactory(module, advancedWorkoutsPagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsPagerAdapter advancedWorkoutsPagerAdapter, Context context) {
    // A null from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(advancedWorkoutsPagerAdapter, context));
  }
}
