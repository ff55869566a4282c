/*
 * Builds FindAClass2ListView for Dagger from providers of its three adapters: classes, filter and
 * date. get() resolves each provider and passes the three adapters to newInstance, which calls the
 * view's constructor. The factory itself keeps no view.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FindAClass2ListView_Factory implements Factory<FindAClass2ListView> {
  private final Provider<FindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<FindAClass2FilterAdapter> filterAdapterProvider;

  private final Provider<FindAClasses2DateAdapter> dateAdapterProvider;

  public FindAClass2ListView_Factory(Provider<FindAClass2ListAdapter> classesAdapterProvider, Provider<FindAClass2FilterAdapter> filterAdapterProvider, Provider<FindAClasses2DateAdapter> dateAdapterProvider) {
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
  }

  @Override
  public FindAClass2ListView get() {
    // Each call resolves all three adapters anew. Whether the view shares an adapter with other
    // objects depends on how those providers are scoped, not on this factory.
    return newInstance(classesAdapterProvider.get(), filterAdapterProvider.get(), dateAdapterProvider.get());
  }

  public static FindAClass2ListView_Factory create(Provider<FindAClass2ListAdapter> classesAdapterProvider, Provider<FindAClass2FilterAdapter> filterAdapterProvider, Provider<FindAClasses2DateAdapter> dateAdapterProvider) {
    return new FindAClass2ListView_Factory(classesAdapterProvider, filterAdapterProvider, dateAdapterProvider);
  }

  /**
   * Builds the view from ready adapters, in the order classes, filter, date.
   */
  public static FindAClass2ListView newInstance(FindAClass2ListAdapter classesAdapter, FindAClass2FilterAdapter filterAdapter, FindAClasses2DateAdapter dateAdapter) {
    return new FindAClass2ListView(classesAdapter, filterAdapter, dateAdapter);
  }
}
