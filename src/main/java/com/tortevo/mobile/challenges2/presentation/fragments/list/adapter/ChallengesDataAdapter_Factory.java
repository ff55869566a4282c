/*
 * Produces ChallengesDataAdapter objects for Dagger. It keeps providers for the list view and a
 * Context, and each get() resolves both and constructs a new adapter through newInstance, so
 * nothing is shared between calls. create builds the factory from providers, and newInstance skips
 * them entirely.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesDataAdapter_Factory implements Factory<ChallengesDataAdapter> {
  private final Provider<ChallengesListView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesDataAdapter_Factory(Provider<ChallengesListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDataAdapter get() {
    // Reads both providers on each call instead of holding values from construction.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDataAdapter_Factory create(Provider<ChallengesListView> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengesDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengesDataAdapter newInstance(ChallengesListView view, Context context) {
    return new ChallengesDataAdapter(view, context);
  }
}
