/*
 * Dagger factory that supplies IAdvancedWorkoutsListActionsListener by asking the module for it.
 * get() takes a presenter from the provider and passes it, along with the module, to the static
 * provideActionsListener. That method calls the module method and checks the result for null.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsListPresenterProvider = advancedWorkoutsListPresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListActionsListener get() {
    // Fetches a presenter on each call; the module returns that same object, typed as the
    // listener.
    return provideActionsListener(module, advancedWorkoutsListPresenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider) {
    // Only stores the module and provider; no presenter is requested until get().
    return new AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory(module, advancedWorkoutsListPresenterProvider);
  }

  public static IAdvancedWorkoutsListActionsListener provideActionsListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter advancedWorkoutsListPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(advancedWorkoutsListPresenter));
  }
}
