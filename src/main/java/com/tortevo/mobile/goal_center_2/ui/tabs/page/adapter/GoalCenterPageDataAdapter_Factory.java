/*
 * Dagger factory that builds a GoalCenterPageDataAdapter from the page view and a context. It asks
 * both providers on every get, so each call yields a new adapter. The adapter hands the view to
 * its base Adapter and uses the context to resolve type labels and week plurals.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter;

import android.content.Context;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.view.GoalCenterPageView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPageDataAdapter_Factory implements Factory<GoalCenterPageDataAdapter> {
  private final Provider<GoalCenterPageView> goalCenterPageViewProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterPageDataAdapter_Factory(Provider<GoalCenterPageView> goalCenterPageViewProvider,
      Provider<Context> contextProvider) {
    this.goalCenterPageViewProvider = goalCenterPageViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalCenterPageDataAdapter get() {
    return newInstance(goalCenterPageViewProvider.get(), contextProvider.get());
  }

  public static GoalCenterPageDataAdapter_Factory create(Provider<GoalCenterPageView> goalCenterPageViewProvider,
      Provider<Context> contextProvider) {
    return new GoalCenterPageDataAdapter_Factory(goalCenterPageViewProvider, contextProvider);
  }

  public static GoalCenterPageDataAdapter newInstance(GoalCenterPageView goalCenterPageView,
      Context context) {
    // Constructs directly with no null check here. Kotlin's non-null constructor parameters reject
    // a null view or context at the constructor.
    return new GoalCenterPageDataAdapter(goalCenterPageView, context);
  }
}
