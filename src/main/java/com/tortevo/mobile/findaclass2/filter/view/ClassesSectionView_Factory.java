/*
 * Dagger factory for ClassesSectionView. Each get() takes a ClassesListAdapter from the provider
 * and hands it to the view constructor through newInstance.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesSectionView_Factory implements Factory<ClassesSectionView> {
  private final Provider<ClassesListAdapter> listAdapterProvider;

  public ClassesSectionView_Factory(Provider<ClassesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClassesSectionView get() {
    // A new view is built on every call, with whatever adapter the provider returns.
    return newInstance(listAdapterProvider.get());
  }

  public static ClassesSectionView_Factory create(Provider<ClassesListAdapter> listAdapterProvider) {
    return new ClassesSectionView_Factory(listAdapterProvider);
  }

  public static ClassesSectionView newInstance(ClassesListAdapter listAdapter) {
    return new ClassesSectionView(listAdapter);
  }
}
