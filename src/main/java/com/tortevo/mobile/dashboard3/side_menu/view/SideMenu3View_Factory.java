/*
 * Builds SideMenu3View for dependency injection from a provided SideMenu3Adapter, making a new
 * view on each get.
 */
package com.tortevo.mobile.dashboard3.side_menu.view;

import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SideMenu3View_Factory implements Factory<SideMenu3View> {
  private final Provider<SideMenu3Adapter> adapterProvider;

  public SideMenu3View_Factory(Provider<SideMenu3Adapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SideMenu3View get() {
    // Each call fetches the adapter from its provider and passes it to the view's constructor.
    return newInstance(adapterProvider.get());
  }

  public static SideMenu3View_Factory create(Provider<SideMenu3Adapter> adapterProvider) {
    return new SideMenu3View_Factory(adapterProvider);
  }

  public static SideMenu3View newInstance(SideMenu3Adapter adapter) {
    return new SideMenu3View(adapter);
  }
}
