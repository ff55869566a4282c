/*
 * Builds GoalValuePickerAdapter for Dagger from a Context provider; get requests the Context and
 * returns a new adapter on every call.
 */
package com.tortevo.mobile.goal_center_2.ui.picker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalValuePickerAdapter_Factory implements Factory<GoalValuePickerAdapter> {
  private final Provider<Context> contextProvider;

  public GoalValuePickerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalValuePickerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoalValuePickerAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalValuePickerAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction from a Context already in hand, skipping the provider.
   */
  public static GoalValuePickerAdapter newInstance(Context context) {
    return new GoalValuePickerAdapter(context);
  }
}
