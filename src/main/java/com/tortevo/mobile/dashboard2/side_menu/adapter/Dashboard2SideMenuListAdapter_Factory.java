/*
 * Builds the side menu list adapter for the dependency graph. Each get resolves the item view
 * binder and constructs a new adapter, which starts with no rows until data is set. create and
 * newInstance let callers build the factory or an adapter directly.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuListAdapter_Factory implements Factory<Dashboard2SideMenuListAdapter> {
  private final Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider;

  public Dashboard2SideMenuListAdapter_Factory(Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    this.viewBinderProvider = viewBinderProvider;
  }

  @Override
  public Dashboard2SideMenuListAdapter get() {
    // Returns a new adapter per call, so two callers of get never share rows.
    return newInstance(viewBinderProvider.get());
  }

  public static Dashboard2SideMenuListAdapter_Factory create(Provider<ViewBinder<Dashboard2SideMenuListItemView, Feature>> viewBinderProvider) {
    return new Dashboard2SideMenuListAdapter_Factory(viewBinderProvider);
  }

  public static Dashboard2SideMenuListAdapter newInstance(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
    return new Dashboard2SideMenuListAdapter(viewBinder);
  }
}
