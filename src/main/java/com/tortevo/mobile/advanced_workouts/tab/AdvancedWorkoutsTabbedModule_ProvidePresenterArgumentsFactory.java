/*
 * Dagger factory for the presenter's arguments. Each get reads the activity from arg0Provider and
 * lets the module copy its selected tab into a new presenter Arguments. The presenter's setView
 * later uses that value to pick the starting tab.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory implements Factory<AdvancedWorkoutsTabPresenter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

  public AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AdvancedWorkoutsTabPresenter.Arguments get() {
    // Example: an intent built with startHistoryTab true gives selectedTab 1 here, and one with no
    // extra gives 0.
    return providePresenterArguments(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> arg0Provider) {
    return new AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory(module, arg0Provider);
  }

  public static AdvancedWorkoutsTabPresenter.Arguments providePresenterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity arg0) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arg0));
  }
}
