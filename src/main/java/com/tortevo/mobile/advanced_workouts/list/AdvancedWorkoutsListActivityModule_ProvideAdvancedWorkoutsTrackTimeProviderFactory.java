/*
 * Dagger factory that supplies IAdvancedWorkoutsTrackTimeProvider. get() takes an
 * AdvancedWorkoutsListPresenter from its provider and hands it, with the module, to the static
 * provideAdvancedWorkoutsTrackTimeProvider. That method returns the module's result after a null
 * check. The module returns the presenter itself, so the time provider is the list presenter.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory implements Factory<IAdvancedWorkoutsTrackTimeProvider> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsListPresenterProvider = advancedWorkoutsListPresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackTimeProvider get() {
    // A presenter is requested on every call; whether it is the same instance each time depends on
    // how the presenter's provider is scoped.
    return provideAdvancedWorkoutsTrackTimeProvider(module, advancedWorkoutsListPresenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(module, advancedWorkoutsListPresenterProvider);
  }

  public static IAdvancedWorkoutsTrackTimeProvider provideAdvancedWorkoutsTrackTimeProvider(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter advancedWorkoutsListPresenter) {
    // Throws NullPointerException if the module method hands back null instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsTrackTimeProvider(advancedWorkoutsListPresenter));
  }
}
