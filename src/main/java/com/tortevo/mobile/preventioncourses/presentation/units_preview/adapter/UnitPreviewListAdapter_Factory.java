/*
 * Dagger factory that builds UnitPreviewListAdapter from a Context provider and a CoursesFormatter
 * provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter;

import android.content.Context;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitPreviewListAdapter_Factory implements Factory<UnitPreviewListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public UnitPreviewListAdapter_Factory(Provider<Context> contextProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  /**
   * Asks both providers afresh on every call and builds a new adapter; this method caches nothing
   * itself.
   */
  @Override
  public UnitPreviewListAdapter get() {
    return newInstance(contextProvider.get(), coursesFormatterProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so nothing is fetched until get() runs.
   */
  public static UnitPreviewListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<CoursesFormatter> coursesFormatterProvider) {
    return new UnitPreviewListAdapter_Factory(contextProvider, coursesFormatterProvider);
  }

  /**
   * Builds the adapter from already resolved dependencies, passed in the constructor's order.
   */
  public static UnitPreviewListAdapter newInstance(Context context,
      CoursesFormatter coursesFormatter) {
    return new UnitPreviewListAdapter(context, coursesFormatter);
  }
}
