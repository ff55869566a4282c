/*
 * Dagger factory for ISideMenu3Adapter: each get takes a SideMenu3Adapter from its provider and
 * returns it, typed as the interface, through the module.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideDataAdapterFactory implements Factory<ISideMenu3Adapter> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Adapter> adapterProvider;

  public SideMenu3Module_ProvideDataAdapterFactory(SideMenu3Module module, Provider<SideMenu3Adapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISideMenu3Adapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SideMenu3Module_ProvideDataAdapterFactory create(SideMenu3Module module, Provider<SideMenu3Adapter> adapterProvider) {
    return new SideMenu3Module_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * The non-null check throws if the module returns null; otherwise the adapter is handed back
   * unchanged.
   */
  public static ISideMenu3Adapter provideDataAdapter(SideMenu3Module instance, SideMenu3Adapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
