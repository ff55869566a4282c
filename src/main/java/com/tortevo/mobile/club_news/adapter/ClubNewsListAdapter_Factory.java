/*
 * Dagger Factory for ClubNewsListAdapter: get resolves a Context but hands over the listener
 * provider itself, not a listener.
 */
package com.tortevo.mobile.club_news.adapter;

import android.content.Context;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubNewsListAdapter_Factory implements Factory<ClubNewsListAdapter> {
  private final Provider<ClubNewsActionsListener> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  public ClubNewsListAdapter_Factory(Provider<ClubNewsActionsListener> actionsListenerProviderProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubNewsListAdapter get() {
    // Passing the provider defers resolving the listener, which is bound to ClubNewsPresenter,
    // until the adapter calls get. The presenter in turn needs this adapter, so the two can be
    // built without one waiting on the other.
    return newInstance(actionsListenerProviderProvider, contextProvider.get());
  }

  public static ClubNewsListAdapter_Factory create(Provider<ClubNewsActionsListener> actionsListenerProviderProvider,
      Provider<Context> contextProvider) {
    return new ClubNewsListAdapter_Factory(actionsListenerProviderProvider, contextProvider);
  }

  public static ClubNewsListAdapter newInstance(Provider<ClubNewsActionsListener> actionsListenerProvider, Context context) {
    return new ClubNewsListAdapter(actionsListenerProvider, context);
  }
}
