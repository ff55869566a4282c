/*
 * Builds an ExtendGoalDataAdapter from a view and a context, fetching each from its provider on
 * every get() call, so each call yields a new adapter. create wraps the providers, while
 * newInstance builds an adapter directly from values already in hand.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendGoalDataAdapter_Factory implements Factory<ExtendGoalDataAdapter> {
  private final Provider<ExtendGoalView> extendGoalViewProvider;

  private final Provider<Context> contextProvider;

  public ExtendGoalDataAdapter_Factory(Provider<ExtendGoalView> extendGoalViewProvider,
      Provider<Context> contextProvider) {
    this.extendGoalViewProvider = extendGoalViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtendGoalDataAdapter get() {
    // This factory caches nothing, so whether the view is shared depends on what its provider
    // returns.
    return newInstance(extendGoalViewProvider.get(), contextProvider.get());
  }

  public static ExtendGoalDataAdapter_Factory create(Provider<ExtendGoalView> extendGoalViewProvider,
      Provider<Context> contextProvider) {
    return new ExtendGoalDataAdapter_Factory(extendGoalViewProvider, contextProvider);
  }

  public static ExtendGoalDataAdapter newInstance(ExtendGoalView extendGoalView,
      Context context) {
    return new ExtendGoalDataAdapter(extendGoalView, context);
  }
}
