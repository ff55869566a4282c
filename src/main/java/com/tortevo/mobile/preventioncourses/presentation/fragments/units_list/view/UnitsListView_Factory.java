/*
 * Creates UnitsListView instances for Dagger from a list-adapter provider and a toaster provider,
 * both resolved on each get(). The adapter passed in is the one the view attaches to its
 * RecyclerView and fills in displayData.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListView_Factory implements Factory<UnitsListView> {
  private final Provider<UnitsListAdapter> unitsListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitsListView_Factory(Provider<UnitsListAdapter> unitsListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.unitsListAdapterProvider = unitsListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitsListView get() {
    // Each call builds a new view. Whether views share one adapter depends on the adapter
    // provider's scope.
    return newInstance(unitsListAdapterProvider.get(), toasterProvider.get());
  }

  public static UnitsListView_Factory create(Provider<UnitsListAdapter> unitsListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    return new UnitsListView_Factory(unitsListAdapterProvider, toasterProvider);
  }

  public static UnitsListView newInstance(UnitsListAdapter unitsListAdapter,
      IToaster toaster) {
    return new UnitsListView(unitsListAdapter, toaster);
  }
}
