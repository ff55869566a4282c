/*
 * Builds AdvancedWorkoutsLandingQuickActionsAdapter for Dagger from two providers. get() resolves
 * the Context anew on each call but passes the listener on as its Provider, unresolved, so the
 * adapter receives the provider rather than a listener. create() wraps the providers in a factory,
 * and newInstance() takes a context that is already resolved.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsLandingQuickActionsAdapter_Factory implements Factory<AdvancedWorkoutsLandingQuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IAdvancedQuickActionsAdapterActionsListener> landingActionsListenerProvider;

  public AdvancedWorkoutsLandingQuickActionsAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedQuickActionsAdapterActionsListener> landingActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.landingActionsListenerProvider = landingActionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingQuickActionsAdapter get() {
    // Each call builds a new adapter. The listener provider goes in as it is, so no listener is
    // looked up when the adapter is built.
    return newInstance(contextProvider.get(), landingActionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedQuickActionsAdapterActionsListener> landingActionsListenerProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter_Factory(contextProvider, landingActionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter newInstance(Context context, Provider<IAdvancedQuickActionsAdapterActionsListener> landingActionsListener) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter(context, landingActionsListener);
  }
}
