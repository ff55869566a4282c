/*
 * Dagger factory that builds NewChallengesWidgetView from a provider of its adapter. get asks the
 * provider for an adapter on every call and constructs a new view, so any reuse within a screen
 * comes from the component's scoping, not from this class. create wraps a provider, and
 * newInstance builds a view directly from an adapter already in hand.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view;

import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewChallengesWidgetView_Factory implements Factory<NewChallengesWidgetView> {
  private final Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider;

  public NewChallengesWidgetView_Factory(Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider) {
    this.newChallengesWidgetAdapterProvider = newChallengesWidgetAdapterProvider;
  }

  @Override
  public NewChallengesWidgetView get() {
    return newInstance(newChallengesWidgetAdapterProvider.get());
  }

  public static NewChallengesWidgetView_Factory create(Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider) {
    return new NewChallengesWidgetView_Factory(newChallengesWidgetAdapterProvider);
  }

  public static NewChallengesWidgetView newInstance(NewChallengesWidgetAdapter newChallengesWidgetAdapter) {
    return new NewChallengesWidgetView(newChallengesWidgetAdapter);
  }
}
