/*
 * Builds ActivityLevelsInfoScreenView instances for the dependency graph. The factory holds a
 * provider of the list adapter, and each get pulls an adapter from it and passes it to the view's
 * constructor through newInstance.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsInfoScreenView_Factory implements Factory<ActivityLevelsInfoScreenView> {
  private final Provider<IActivityLevelsInfoListAdapter> adapterProvider;

  public ActivityLevelsInfoScreenView_Factory(Provider<IActivityLevelsInfoListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ActivityLevelsInfoScreenView get() {
    // The provider is asked on every call, so each view receives whatever adapter instance the
    // provider's scope yields at that moment.
    return newInstance(adapterProvider.get());
  }

  public static ActivityLevelsInfoScreenView_Factory create(Provider<IActivityLevelsInfoListAdapter> adapterProvider) {
    return new ActivityLevelsInfoScreenView_Factory(adapterProvider);
  }

  public static ActivityLevelsInfoScreenView newInstance(IActivityLevelsInfoListAdapter adapter) {
    return new ActivityLevelsInfoScreenView(adapter);
  }
}
