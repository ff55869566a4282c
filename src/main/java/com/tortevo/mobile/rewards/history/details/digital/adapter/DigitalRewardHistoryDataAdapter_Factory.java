/*
 * Builds DigitalRewardHistoryDataAdapter for Dagger. The constructor and create store providers
 * for the view and a Context. Each get() draws one of each and passes them to newInstance, which
 * calls the adapter's constructor. Nothing is cached here, so every get() returns a new adapter.
 */
package com.tortevo.mobile.rewards.history.details.digital.adapter;

import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRewardHistoryDataAdapter_Factory implements Factory<DigitalRewardHistoryDataAdapter> {
  private final Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

  private final Provider<Context> contextProvider;

  public DigitalRewardHistoryDataAdapter_Factory(Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider, Provider<Context> contextProvider) {
    this.digitalRewardHistoryViewProvider = digitalRewardHistoryViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRewardHistoryDataAdapter get() {
    // Order matters: view first, then context, matching the adapter's constructor. Each provider
    // decides whether it returns a shared object or a new one.
    return newInstance(digitalRewardHistoryViewProvider.get(), contextProvider.get());
  }

  public static DigitalRewardHistoryDataAdapter_Factory create(Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider, Provider<Context> contextProvider) {
    return new DigitalRewardHistoryDataAdapter_Factory(digitalRewardHistoryViewProvider, contextProvider);
  }

  public static DigitalRewardHistoryDataAdapter newInstance(DigitalRewardHistoryView digitalRewardHistoryView, Context context) {
    return new DigitalRewardHistoryDataAdapter(digitalRewardHistoryView, context);
  }
}
