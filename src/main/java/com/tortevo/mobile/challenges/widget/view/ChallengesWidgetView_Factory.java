/*
 * Dagger factory for ChallengesWidgetView that gets its ChallengesWidgetAdapter from a provider.
 * get fetches an adapter and builds a new view on every call, leaving any reuse to the surrounding
 * component's scope. create wraps a provider, and newInstance constructs a view straight from an
 * adapter.
 */
package com.tortevo.mobile.challenges.widget.view;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  private final Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider) {
    this.challengesWidgetAdapterProvider = challengesWidgetAdapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    return newInstance(challengesWidgetAdapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(Provider<ChallengesWidgetAdapter> challengesWidgetAdapterProvider) {
    return new ChallengesWidgetView_Factory(challengesWidgetAdapterProvider);
  }

  public static ChallengesWidgetView newInstance(ChallengesWidgetAdapter challengesWidgetAdapter) {
    return new ChallengesWidgetView(challengesWidgetAdapter);
  }
}
