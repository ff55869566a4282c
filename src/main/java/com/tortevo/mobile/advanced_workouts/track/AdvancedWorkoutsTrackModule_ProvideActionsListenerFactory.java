/*
 * Dagger factory that supplies the actions listener by passing a presenter from its provider to
 * AdvancedWorkoutsTrackModule.provideActionsListener. get resolves the presenter on each call. The
 * static provideActionsListener runs the module method and null-checks its return, and create
 * builds a factory for a given module and provider.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

  /**
   * Keeps the module instance because the provides method is an instance method, not a static one.
   */
  public AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider) {
    this.module = module;
    this.advancedWorkoutsTrackPresenterProvider = advancedWorkoutsTrackPresenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackActionsListener get() {
    return provideActionsListener(module, advancedWorkoutsTrackPresenterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory(module, advancedWorkoutsTrackPresenterProvider);
  }

  public static IAdvancedWorkoutsTrackActionsListener provideActionsListener(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackPresenter advancedWorkoutsTrackPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null never reaches the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(advancedWorkoutsTrackPresenter));
  }
}
