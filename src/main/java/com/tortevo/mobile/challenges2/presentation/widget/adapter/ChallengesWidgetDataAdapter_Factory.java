/*
 * Dagger factory for ChallengesWidgetDataAdapter. get() asks the view provider and the context
 * provider once each and hands both to newInstance, which calls the adapter's constructor. The
 * factory keeps no adapter, so each get() builds a new one; whether the view and context are
 * shared depends on their own bindings.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> challengesWidgetViewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> challengesWidgetViewProvider, Provider<Context> contextProvider) {
    this.challengesWidgetViewProvider = challengesWidgetViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    return newInstance(challengesWidgetViewProvider.get(), contextProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(Provider<ChallengesWidgetView> challengesWidgetViewProvider, Provider<Context> contextProvider) {
    return new ChallengesWidgetDataAdapter_Factory(challengesWidgetViewProvider, contextProvider);
  }

  /**
   * Builds the adapter from ready instances, without going through the providers.
   */
  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView challengesWidgetView, Context context) {
    return new ChallengesWidgetDataAdapter(challengesWidgetView, context);
  }
}
