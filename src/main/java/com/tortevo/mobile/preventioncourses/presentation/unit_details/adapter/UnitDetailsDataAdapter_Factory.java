/*
 * Builds UnitDetailsDataAdapter objects for Dagger from a UnitDetailsView provider and a
 * CoursesFormatter provider. create and the constructor only store them; get resolves both and
 * calls newInstance, which invokes the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDetailsDataAdapter_Factory implements Factory<UnitDetailsDataAdapter> {
  private final Provider<UnitDetailsView> unitDetailsViewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public UnitDetailsDataAdapter_Factory(Provider<UnitDetailsView> unitDetailsViewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.unitDetailsViewProvider = unitDetailsViewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public UnitDetailsDataAdapter get() {
    // The view is looked up first, then the formatter; each get builds a new adapter.
    return newInstance(unitDetailsViewProvider.get(), coursesFormatterProvider.get());
  }

  public static UnitDetailsDataAdapter_Factory create(Provider<UnitDetailsView> unitDetailsViewProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new UnitDetailsDataAdapter_Factory(unitDetailsViewProvider, coursesFormatterProvider);
  }

  /**
   * Usable without providers when both values are at hand.
   */
  public static UnitDetailsDataAdapter newInstance(UnitDetailsView unitDetailsView,
      CoursesFormatter coursesFormatter) {
    return new UnitDetailsDataAdapter(unitDetailsView, coursesFormatter);
  }
}
