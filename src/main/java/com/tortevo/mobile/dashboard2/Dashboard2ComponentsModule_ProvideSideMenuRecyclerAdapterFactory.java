/*
 * Exposes the side menu's Dashboard2SideMenuListAdapter as a raw RecyclerView.Adapter through the
 * module's provideSideMenuRecyclerAdapter, for code that needs the list widget's adapter type.
 */
package com.tortevo.mobile.dashboard2;

import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw RecyclerView.Adapter type carries no view holder parameter, so callers lose the holder's
 * type at compile time.
 */
public final class Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2SideMenuListAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // Provider and module method are both called on every get(); no adapter is kept here.
    return provideSideMenuRecyclerAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuListAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuRecyclerAdapterFactory(module, adapterProvider);
  }

  /**
   * Null from the module throws NullPointerException instead of reaching the caller.
   */
  public static RecyclerView.Adapter provideSideMenuRecyclerAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuRecyclerAdapter(adapter));
  }
}
