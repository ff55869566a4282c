/*
 * Supplies IClassesFilterListAdapter by taking a ClassesFilterListVMAdapter from its provider and
 * letting the module hand it back under the interface type. get() does the lookup, and the static
 * methods either build the factory or perform the module call with its null check.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideListAdapterFactory implements Factory<IClassesFilterListAdapter> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterListVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideListAdapterFactory(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesFilterListAdapter get() {
    // Nothing is cached, so each call returns whatever the provider gives at that moment.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesFilterModule_ProvideListAdapterFactory create(ClassesFilterModule module, Provider<ClassesFilterListVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesFilterListAdapter provideListAdapter(ClassesFilterModule instance, ClassesFilterListVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
