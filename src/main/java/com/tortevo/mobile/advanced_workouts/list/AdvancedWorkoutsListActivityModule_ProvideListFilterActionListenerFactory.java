/*
 * Supplies the IAdvancedWorkoutsListFilterActionListener binding as a Dagger factory. It gives an
 * AdvancedWorkoutsListPresenter to the module's provideListFilterActionListener method. get()
 * pulls the presenter from its provider and calls the static provide method with the stored
 * module. That method refuses a null result, so whatever the module returns is the listener that
 * consumers receive.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory implements Factory<IAdvancedWorkoutsListFilterActionListener> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsListPresenterProvider = advancedWorkoutsListPresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListFilterActionListener get() {
    // The presenter is fetched from its provider on each call, so the listener is only as shared
    // as the presenter binding makes it.
    return provideListFilterActionListener(module, advancedWorkoutsListPresenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(module, advancedWorkoutsListPresenterProvider);
  }

  public static IAdvancedWorkoutsListFilterActionListener provideListFilterActionListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter advancedWorkoutsListPresenter) {
    // checkNotNullFromProvides throws when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(advancedWorkoutsListPresenter));
  }
}
