/*
 * Dagger factory that hands the presenter out as LatestWorkoutsWidgetActionsListener, the type the
 * list adapter's factory asks for, so row taps reach the presenter's onItemSelected and
 * onWorkoutSelected.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<LatestWorkoutsWidgetActionsListener> {
  private final LatestWorkoutsWidgetModule module;

  /**
   * The presenter itself needs the list adapter, so the adapter receives this binding only as a
   * Provider, which lets the adapter be built before any presenter exists.
   */
  private final Provider<LatestWorkoutsWidgetPresenter> latestWorkoutsWidgetPresenterProvider;

  public LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidgetPresenter> latestWorkoutsWidgetPresenterProvider) {
    this.module = module;
    this.latestWorkoutsWidgetPresenterProvider = latestWorkoutsWidgetPresenterProvider;
  }

  @Override
  public LatestWorkoutsWidgetActionsListener get() {
    // Each get resolves the presenter provider and then narrows its type; no second object is made
    // here.
    return provideWidgetActionsListener(module, latestWorkoutsWidgetPresenterProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory create(LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidgetPresenter> latestWorkoutsWidgetPresenterProvider) {
    return new LatestWorkoutsWidgetModule_ProvideWidgetActionsListenerFactory(module, latestWorkoutsWidgetPresenterProvider);
  }

  public static LatestWorkoutsWidgetActionsListener provideWidgetActionsListener(LatestWorkoutsWidgetModule instance, LatestWorkoutsWidgetPresenter latestWorkoutsWidgetPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(latestWorkoutsWidgetPresenter));
  }
}
