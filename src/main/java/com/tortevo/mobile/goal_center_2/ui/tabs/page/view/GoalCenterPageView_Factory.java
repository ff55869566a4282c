/*
 * Dagger factory for the page view. Each get resolves a list adapter and builds a new view around
 * it, and the data adapter's factory receives this view through its own provider.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPageView_Factory implements Factory<GoalCenterPageView> {
  private final Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider;

  public GoalCenterPageView_Factory(Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider) {
    this.goalCenterPageListAdapterProvider = goalCenterPageListAdapterProvider;
  }

  @Override
  public GoalCenterPageView get() {
    return newInstance(goalCenterPageListAdapterProvider.get());
  }

  public static GoalCenterPageView_Factory create(Provider<GoalCenterPageListAdapter> goalCenterPageListAdapterProvider) {
    return new GoalCenterPageView_Factory(goalCenterPageListAdapterProvider);
  }

  public static GoalCenterPageView newInstance(GoalCenterPageListAdapter goalCenterPageListAdapter) {
    // The list adapter passed here is the one the view attaches to its RecyclerView and fills in
    // displayData.
    return new GoalCenterPageView(goalCenterPageListAdapter);
  }
}
