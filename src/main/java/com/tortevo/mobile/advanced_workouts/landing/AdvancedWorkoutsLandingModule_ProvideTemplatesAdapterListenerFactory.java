/*
 * Supplies IAdvancedTemplatesAdapterActionsListener, the role the landing presenter plays for the
 * template adapters. It does so by routing a resolved presenter through the module.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  /**
   * Provider of the presenter that is exposed as the templates listener.
   */
  private final Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsLandingPresenterProvider = advancedWorkoutsLandingPresenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    // Resolves the presenter anew on each call and passes it to the module method.
    return provideTemplatesAdapterListener(module, advancedWorkoutsLandingPresenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider) {
    // Stores the module and provider for later get() calls.
    return new AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(module, advancedWorkoutsLandingPresenterProvider);
  }

  public static IAdvancedTemplatesAdapterActionsListener provideTemplatesAdapterListener(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter advancedWorkoutsLandingPresenter) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplatesAdapterListener(advancedWorkoutsLandingPresenter));
  }
}
