/*
 * Supplies IAdvancedQuickActionsAdapterActionsListener by resolving the landing presenter and
 * handing it to the module, which returns it under the listener interface.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory implements Factory<IAdvancedQuickActionsAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  /**
   * Source of the presenter that acts as the quick actions listener.
   */
  private final Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsLandingPresenterProvider = advancedWorkoutsLandingPresenterProvider;
  }

  @Override
  public IAdvancedQuickActionsAdapterActionsListener get() {
    // The presenter is resolved on every get(). Whether each call yields the same presenter
    // depends on how its provider is scoped.
    return provideQuickActionsAdapterListener(module, advancedWorkoutsLandingPresenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider) {
    // Only keeps the module and provider; resolution waits for get().
    return new AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(module, advancedWorkoutsLandingPresenterProvider);
  }

  public static IAdvancedQuickActionsAdapterActionsListener provideQuickActionsAdapterListener(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter advancedWorkoutsLandingPresenter) {
    // The module's result is checked for null, and a NullPointerException is thrown in place of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickActionsAdapterListener(advancedWorkoutsLandingPresenter));
  }
}
