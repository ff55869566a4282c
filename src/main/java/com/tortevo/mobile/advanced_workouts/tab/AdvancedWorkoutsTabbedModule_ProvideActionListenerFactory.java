/*
 * Dagger factory for the tab action listener. On each get it asks its provider for a presenter and
 * passes that presenter to the module, which returns it unchanged as the listener. No separate
 * listener object is created, so the listener and the presenter it came from are one object.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory implements Factory<IAdvancedWorkoutsTabActionsListener> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

  public AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsTabPresenterProvider = advancedWorkoutsTabPresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTabActionsListener get() {
    // The presenter is resolved only when a listener is requested, not when the factory is built.
    return provideActionListener(module, advancedWorkoutsTabPresenterProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory(module, advancedWorkoutsTabPresenterProvider);
  }

  public static IAdvancedWorkoutsTabActionsListener provideActionListener(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabPresenter advancedWorkoutsTabPresenter) {
    // checkNotNullFromProvides throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(advancedWorkoutsTabPresenter));
  }
}
