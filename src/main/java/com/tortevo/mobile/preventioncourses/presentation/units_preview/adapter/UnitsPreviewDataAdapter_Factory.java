/*
 * Dagger factory that builds UnitsPreviewDataAdapter around the screen's UnitsPreviewView.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsPreviewDataAdapter_Factory implements Factory<UnitsPreviewDataAdapter> {
  private final Provider<UnitsPreviewView> unitsPreviewViewProvider;

  public UnitsPreviewDataAdapter_Factory(Provider<UnitsPreviewView> unitsPreviewViewProvider) {
    this.unitsPreviewViewProvider = unitsPreviewViewProvider;
  }

  /**
   * Resolves the view provider on each call and returns a new data adapter bound to that view.
   */
  @Override
  public UnitsPreviewDataAdapter get() {
    return newInstance(unitsPreviewViewProvider.get());
  }

  /**
   * Only stores the provider; the view is not fetched here.
   */
  public static UnitsPreviewDataAdapter_Factory create(Provider<UnitsPreviewView> unitsPreviewViewProvider) {
    return new UnitsPreviewDataAdapter_Factory(unitsPreviewViewProvider);
  }

  /**
   * Builds the data adapter directly from an already resolved view.
   */
  public static UnitsPreviewDataAdapter newInstance(UnitsPreviewView unitsPreviewView) {
    return new UnitsPreviewDataAdapter(unitsPreviewView);
  }
}
