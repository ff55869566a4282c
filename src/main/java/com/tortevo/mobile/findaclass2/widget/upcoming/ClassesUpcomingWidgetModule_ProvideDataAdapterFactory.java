/*
 * Binds the upcoming widget's tab state adapter interface to a concrete
 * ClassesWidgetTabStateAdapter, routed through the module's provideDataAdapter. get pulls an
 * adapter from its provider on each call and passes it with the stored module. The static
 * provideDataAdapter can also be called directly with both values.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideDataAdapterFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesUpcomingWidgetModule instance, ClassesWidgetTabStateAdapter adapter) {
    // A null from the module method ends in a NullPointerException here, so a null adapter never
    // reaches the widget.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
