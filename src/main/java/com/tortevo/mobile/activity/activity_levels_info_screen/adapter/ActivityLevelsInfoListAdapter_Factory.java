/*
 * Dagger factory that creates ActivityLevelsInfoListAdapter. Each get call resolves the Context
 * from the provider and passes it to newInstance, which calls the constructor.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsInfoListAdapter_Factory implements Factory<ActivityLevelsInfoListAdapter> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsInfoListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsInfoListAdapter get() {
    // The Context is resolved anew on every get call.
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsInfoListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsInfoListAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter from a ready Context without going through the provider.
   */
  public static ActivityLevelsInfoListAdapter newInstance(Context context) {
    return new ActivityLevelsInfoListAdapter(context);
  }
}
