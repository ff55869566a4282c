/*
 * Dagger factory for AdvancedWorkoutsTabView that takes its TabbedViewModel from a provider.
 */
package com.tortevo.mobile.advanced_workouts.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabView_Factory implements Factory<AdvancedWorkoutsTabView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  public AdvancedWorkoutsTabView_Factory(Provider<TabbedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AdvancedWorkoutsTabView get() {
    // Each call asks the provider for a view model and returns a new view built around it.
    return newInstance(viewModelProvider.get());
  }

  public static AdvancedWorkoutsTabView_Factory create(Provider<TabbedViewModel> viewModelProvider) {
    return new AdvancedWorkoutsTabView_Factory(viewModelProvider);
  }

  public static AdvancedWorkoutsTabView newInstance(TabbedViewModel viewModel) {
    return new AdvancedWorkoutsTabView(viewModel);
  }
}
