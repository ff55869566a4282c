/*
 * Dagger factory for ChallengesWidgetDataAdapter. get() takes a ChallengesWidgetView from its
 * provider and passes it to newInstance, which calls the constructor; create() wraps a provider in
 * a new factory.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    // Builds a new data adapter on every call, each holding whatever view the provider returns.
    return newInstance(viewProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(Provider<ChallengesWidgetView> viewProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView view) {
    return new ChallengesWidgetDataAdapter(view);
  }
}
