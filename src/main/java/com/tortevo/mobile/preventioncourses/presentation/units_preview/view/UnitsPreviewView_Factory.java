/*
 * Dagger factory that builds UnitsPreviewView with its list adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.view;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitPreviewListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsPreviewView_Factory implements Factory<UnitsPreviewView> {
  /**
   * Source of the adapter that the view puts on its RecyclerView.
   */
  private final Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider;

  public UnitsPreviewView_Factory(Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider) {
    this.unitPreviewListAdapterProvider = unitPreviewListAdapterProvider;
  }

  /**
   * Resolves the list adapter provider on each call and returns a new view holding it.
   */
  @Override
  public UnitsPreviewView get() {
    return newInstance(unitPreviewListAdapterProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static UnitsPreviewView_Factory create(Provider<UnitPreviewListAdapter> unitPreviewListAdapterProvider) {
    return new UnitsPreviewView_Factory(unitPreviewListAdapterProvider);
  }

  /**
   * Builds the view from an already resolved list adapter.
   */
  public static UnitsPreviewView newInstance(UnitPreviewListAdapter unitPreviewListAdapter) {
    return new UnitsPreviewView(unitPreviewListAdapter);
  }
}
