/*
 * Dagger factory for the page's list adapter. Each get resolves a context and builds a new
 * adapter.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPageListAdapter_Factory implements Factory<GoalCenterPageListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<GoalCenterPageActionsListener> actionsListenerProvider;

  public GoalCenterPageListAdapter_Factory(Provider<Context> contextProvider,
      Provider<GoalCenterPageActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public GoalCenterPageListAdapter get() {
    // The actions listener provider is handed over as it is, not resolved, so the presenter is
    // requested only when a row is tapped. Resolving it here would close the presenter–adapter
    // dependency loop.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static GoalCenterPageListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<GoalCenterPageActionsListener> actionsListenerProvider) {
    return new GoalCenterPageListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  /**
   * The route for callers that already hold a context and a listener provider.
   */
  public static GoalCenterPageListAdapter newInstance(Context context,
      Provider<GoalCenterPageActionsListener> actionsListener) {
    return new GoalCenterPageListAdapter(context, actionsListener);
  }
}
