/*
 * Supplies the booked tab's IClassesWidgetTabStateAdapter. It reads a ClassesWidgetTabStateAdapter
 * from its provider on each get() and hands it to the module's provideDataAdapter, which returns
 * it unchanged under the interface type.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideDataAdapterFactory(ClassesBookedWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    // The provider is read anew on each call, so sharing of the adapter depends on that provider's
    // scope.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideDataAdapterFactory create(ClassesBookedWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesBookedWidgetModule instance, ClassesWidgetTabStateAdapter adapter) {
    // Throws if the module returns null, so a null state adapter is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
