/*
 * Supplies MyZoneNavigation by asking the activity provider for the MyZoneActivity and passing it
 * through the module, which returns that same object as the interface.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyZoneModule_ProvidesNavigationFactory implements Factory<MyZoneNavigation> {
  private final MyZoneModule module;

  private final Provider<MyZoneActivity> activityProvider;

  public MyZoneModule_ProvidesNavigationFactory(MyZoneModule module, Provider<MyZoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyZoneNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static MyZoneModule_ProvidesNavigationFactory create(MyZoneModule module, Provider<MyZoneActivity> activityProvider) {
    return new MyZoneModule_ProvidesNavigationFactory(module, activityProvider);
  }

  /**
   * The result is the activity itself, not a wrapper, so navigation calls reach that activity
   * directly. A null activity fails at this call instead of later.
   */
  public static MyZoneNavigation providesNavigation(MyZoneModule instance, MyZoneActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
