/*
 * Dagger factory for ISideMenu3Navigation: each get takes the SideMenu3Activity from its provider
 * and returns that activity as the navigation.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideNavigationFactory implements Factory<ISideMenu3Navigation> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Activity> activityProvider;

  public SideMenu3Module_ProvideNavigationFactory(SideMenu3Module module, Provider<SideMenu3Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISideMenu3Navigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SideMenu3Module_ProvideNavigationFactory create(SideMenu3Module module, Provider<SideMenu3Activity> activityProvider) {
    return new SideMenu3Module_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * The activity is handed back unchanged after a non-null check, so navigation calls run on the
   * activity itself.
   */
  public static ISideMenu3Navigation provideNavigation(SideMenu3Module instance, SideMenu3Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
