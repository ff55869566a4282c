/*
 * Dagger factory for ActiveChallengesWidgetView. get() pulls one ActiveChallengesWidgetAdapter
 * from its provider and passes it to the view's constructor through newInstance, and create()
 * wraps a provider in a new factory.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view;

import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetView_Factory implements Factory<ActiveChallengesWidgetView> {
  private final Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

  public ActiveChallengesWidgetView_Factory(Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider) {
    this.activeChallengesWidgetAdapterProvider = activeChallengesWidgetAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetView get() {
    // Each call builds a new view and asks the provider for an adapter again; whether that adapter
    // is shared depends on how the provider is bound.
    return newInstance(activeChallengesWidgetAdapterProvider.get());
  }

  public static ActiveChallengesWidgetView_Factory create(Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider) {
    return new ActiveChallengesWidgetView_Factory(activeChallengesWidgetAdapterProvider);
  }

  public static ActiveChallengesWidgetView newInstance(ActiveChallengesWidgetAdapter activeChallengesWidgetAdapter) {
    return new ActiveChallengesWidgetView(activeChallengesWidgetAdapter);
  }
}
