/*
 * Creates an ActiveChallengesWidgetDataAdapter from a provider of the view. get asks the provider
 * for the view each time and builds a new adapter around it, so this factory keeps no adapter
 * instance of its own. newInstance does the same with a view the caller already holds.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveChallengesWidgetDataAdapter_Factory implements Factory<ActiveChallengesWidgetDataAdapter> {
  private final Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider;

  public ActiveChallengesWidgetDataAdapter_Factory(Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider) {
    this.activeChallengesWidgetViewProvider = activeChallengesWidgetViewProvider;
  }

  @Override
  public ActiveChallengesWidgetDataAdapter get() {
    return newInstance(activeChallengesWidgetViewProvider.get());
  }

  public static ActiveChallengesWidgetDataAdapter_Factory create(Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider) {
    return new ActiveChallengesWidgetDataAdapter_Factory(activeChallengesWidgetViewProvider);
  }

  public static ActiveChallengesWidgetDataAdapter newInstance(ActiveChallengesWidgetView activeChallengesWidgetView) {
    return new ActiveChallengesWidgetDataAdapter(activeChallengesWidgetView);
  }
}
