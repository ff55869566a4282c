/*
 * Supplies the data adapter for ClassFilterModel items by taking a ClassFilterVMAdapter from its
 * provider and letting the module return it as an IDataAdapter.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesFilterModule_ProvideAdapterFactory implements Factory<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> {
  private final ClassesFilterModule module;

  private final Provider<ClassFilterVMAdapter> adapterProvider;

  public ClassesFilterModule_ProvideAdapterFactory(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
    this.module = module;
    // Stored unresolved; no adapter is obtained until get() runs.
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> get() {
    // The adapter comes from its provider on every get(), so the factory itself keeps no adapter
    // between calls.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ClassesFilterModule_ProvideAdapterFactory create(ClassesFilterModule module, Provider<ClassFilterVMAdapter> adapterProvider) {
    return new ClassesFilterModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> provideAdapter(ClassesFilterModule instance, ClassFilterVMAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
