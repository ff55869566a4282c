/*
 * Dagger factory that builds a GoalProgressCalendarAdapter from the Context supplied by its
 * provider, looked up on each get() call; create() only wraps the provider, and newInstance builds
 * directly from a given Context.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalProgressCalendarAdapter_Factory implements Factory<GoalProgressCalendarAdapter> {
  private final Provider<Context> contextProvider;

  public GoalProgressCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalProgressCalendarAdapter get() {
    // Nothing is cached here, so each get() returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static GoalProgressCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalProgressCalendarAdapter_Factory(contextProvider);
  }

  public static GoalProgressCalendarAdapter newInstance(Context context) {
    return new GoalProgressCalendarAdapter(context);
  }
}
