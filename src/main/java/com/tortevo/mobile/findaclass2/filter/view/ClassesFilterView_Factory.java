/*
 * Dagger factory for ClassesFilterView. Each get() builds a new view around the
 * ClassesFilterListVMAdapter that the provider supplies at that moment.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClassesFilterView_Factory implements Factory<ClassesFilterView> {
  private final Provider<ClassesFilterListVMAdapter> listAdapterProvider;

  public ClassesFilterView_Factory(Provider<ClassesFilterListVMAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ClassesFilterView get() {
    // The provider is read on every call, so adapter sharing depends on its scope.
    return newInstance(listAdapterProvider.get());
  }

  public static ClassesFilterView_Factory create(Provider<ClassesFilterListVMAdapter> listAdapterProvider) {
    return new ClassesFilterView_Factory(listAdapterProvider);
  }

  public static ClassesFilterView newInstance(ClassesFilterListVMAdapter listAdapter) {
    return new ClassesFilterView(listAdapter);
  }
}
