/*
 * Builds UnitDetailsView from a modules-list adapter provider and a toaster provider, both read on
 * each get, which creates a new view; newInstance calls the constructor with the same argument
 * order.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDetailsView_Factory implements Factory<UnitDetailsView> {
  private final Provider<ModulesListAdapter> modulesListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitDetailsView_Factory(Provider<ModulesListAdapter> modulesListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.modulesListAdapterProvider = modulesListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitDetailsView get() {
    // The adapter here and the one the presenter receives come from separate provider calls;
    // whether they are the same object depends on that provider.
    return newInstance(modulesListAdapterProvider.get(), toasterProvider.get());
  }

  public static UnitDetailsView_Factory create(Provider<ModulesListAdapter> modulesListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new UnitDetailsView_Factory(modulesListAdapterProvider, toasterProvider);
  }

  public static UnitDetailsView newInstance(ModulesListAdapter modulesListAdapter,
      IToaster toaster) {
    return new UnitDetailsView(modulesListAdapter, toaster);
  }
}
