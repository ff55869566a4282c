/*
 * Creates UnitsListDataAdapter objects for Dagger, resolving the UnitsListView provider on each
 * get() and passing the view to the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListDataAdapter_Factory implements Factory<UnitsListDataAdapter> {
  private final Provider<UnitsListView> unitsListViewProvider;

  public UnitsListDataAdapter_Factory(Provider<UnitsListView> unitsListViewProvider) {
    this.unitsListViewProvider = unitsListViewProvider;
  }

  @Override
  public UnitsListDataAdapter get() {
    // Each call builds a new adapter around whatever view the provider returns at that moment.
    return newInstance(unitsListViewProvider.get());
  }

  public static UnitsListDataAdapter_Factory create(Provider<UnitsListView> unitsListViewProvider) {
    return new UnitsListDataAdapter_Factory(unitsListViewProvider);
  }

  /**
   * Static path for callers already holding a view, skipping the provider.
   */
  public static UnitsListDataAdapter newInstance(UnitsListView unitsListView) {
    return new UnitsListDataAdapter(unitsListView);
  }
}
