/*
 * Supplies the IDataAdapter<DashboardSideMenuData> type that Dashboard2DataAdapter writes side
 * menu data into: get() fetches a Dashboard2SideMenuDataAdapter and passes it to the module's
 * provideSideMenuDataConversationAdapter.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory implements Factory<IDataAdapter<DashboardSideMenuData>> {
  private final Dashboard2ComponentsModule module;

  /**
   * Asked once per get(); the concrete adapter it returns is what the module turns into the
   * interface.
   */
  private final Provider<Dashboard2SideMenuDataAdapter> adapterProvider;

  public Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<DashboardSideMenuData> get() {
    // Each call runs the provider and the module again; nothing is cached in this class.
    return provideSideMenuDataConversationAdapter(module, adapterProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory create(Dashboard2ComponentsModule module, Provider<Dashboard2SideMenuDataAdapter> adapterProvider) {
    return new Dashboard2ComponentsModule_ProvideSideMenuDataConversationAdapterFactory(module, adapterProvider);
  }

  /**
   * Null from the module throws NullPointerException rather than being returned.
   */
  public static IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(Dashboard2ComponentsModule instance, Dashboard2SideMenuDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSideMenuDataConversationAdapter(adapter));
  }
}
