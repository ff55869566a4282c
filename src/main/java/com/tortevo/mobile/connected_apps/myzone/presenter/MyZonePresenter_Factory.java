/*
 * Builds MyZonePresenter from a navigation provider and two String providers, making a new
 * presenter with fresh values on each get().
 */
package com.tortevo.mobile.connected_apps.myzone.presenter;

import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyZonePresenter_Factory implements Factory<MyZonePresenter> {
  private final Provider<MyZoneNavigation> navigationProvider;

  private final Provider<String> storeUrlProvider;

  private final Provider<String> appUrlProvider;

  public MyZonePresenter_Factory(Provider<MyZoneNavigation> navigationProvider, Provider<String> storeUrlProvider, Provider<String> appUrlProvider) {
    this.navigationProvider = navigationProvider;
    this.storeUrlProvider = storeUrlProvider;
    this.appUrlProvider = appUrlProvider;
  }

  @Override
  public MyZonePresenter get() {
    return newInstance(navigationProvider.get(), storeUrlProvider.get(), appUrlProvider.get());
  }

  public static MyZonePresenter_Factory create(Provider<MyZoneNavigation> navigationProvider, Provider<String> storeUrlProvider, Provider<String> appUrlProvider) {
    return new MyZonePresenter_Factory(navigationProvider, storeUrlProvider, appUrlProvider);
  }

  /**
   * storeUrl and appUrl are both plain Strings, so their order is the only thing keeping them
   * apart. Swapping them would still compile, and the presenter would then check and launch the
   * store URL as a package.
   */
  public static MyZonePresenter newInstance(MyZoneNavigation navigation, String storeUrl, String appUrl) {
    return new MyZonePresenter(navigation, storeUrl, appUrl);
  }
}
