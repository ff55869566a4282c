/*
 * Exposes the widget's ClassesWidgetDataAdapter as an IDataAdapter over
 * IClassesWidgetDataAdapter.Args. get() fetches the adapter from its provider and returns the
 * result of the module's provideDataAdapter.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * The bound type is the generic IDataAdapter with Args as its parameter. Consumers must request
 * that exact type; asking for the adapter class itself would not match this binding.
 */
public final class ClassesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<IClassesWidgetDataAdapter.Args>> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetDataAdapter> adapterProvider;

  public ClassesDashboardWidgetModule_ProvideDataAdapterFactory(ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<IClassesWidgetDataAdapter.Args> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideDataAdapterFactory create(ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    return new ClassesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<IClassesWidgetDataAdapter.Args> provideDataAdapter(ClassesDashboardWidgetModule instance, ClassesWidgetDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null instead of an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
