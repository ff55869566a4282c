/*
 * Dagger factory for the convert adapter: get() reads the view and context providers and passes
 * both to newInstance, which calls the constructor in the same order.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsTrackConvertAdapter_Factory implements Factory<AdvancedWorkoutsTrackConvertAdapter> {
  /**
   * Asked for a view on every get().
   */
  private final Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackConvertAdapter_Factory(Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider, Provider<Context> contextProvider) {
    this.advancedWorkoutsTrackViewProvider = advancedWorkoutsTrackViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsTrackConvertAdapter get() {
    // Both providers are read on each call, so each get() builds a new adapter.
    return newInstance(advancedWorkoutsTrackViewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackConvertAdapter_Factory create(Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackConvertAdapter_Factory(advancedWorkoutsTrackViewProvider, contextProvider);
  }

  /**
   * Builds the adapter from instances the caller already holds, without going through a factory.
   */
  public static AdvancedWorkoutsTrackConvertAdapter newInstance(AdvancedWorkoutsTrackView advancedWorkoutsTrackView, Context context) {
    return new AdvancedWorkoutsTrackConvertAdapter(advancedWorkoutsTrackView, context);
  }
}
