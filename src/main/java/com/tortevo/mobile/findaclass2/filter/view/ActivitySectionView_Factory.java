/*
 * Dagger factory for ActivitySectionView. Each get() takes an ActivityListAdapter from the
 * provider and passes it to the view constructor through newInstance.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivitySectionView_Factory implements Factory<ActivitySectionView> {
  private final Provider<ActivityListAdapter> listAdapterProvider;

  public ActivitySectionView_Factory(Provider<ActivityListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ActivitySectionView get() {
    // A new view is built on every call, with whatever adapter the provider returns at that
    // moment.
    return newInstance(listAdapterProvider.get());
  }

  public static ActivitySectionView_Factory create(Provider<ActivityListAdapter> listAdapterProvider) {
    return new ActivitySectionView_Factory(listAdapterProvider);
  }

  public static ActivitySectionView newInstance(ActivityListAdapter listAdapter) {
    return new ActivitySectionView(listAdapter);
  }
}
