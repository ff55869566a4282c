/*
 * Dagger factory that supplies the booked tab's list adapter as an IClassesWidgetListAdapter. Each
 * get() takes a ClassesWidgetListAdapter from its provider, passes it to the module's
 * provideListAdapter and returns the result. The static create builds the factory from the module
 * and the provider. The static provideListAdapter runs the same step without a factory instance.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesBookedWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesBookedWidgetModule module;

  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideListAdapterFactory(ClassesBookedWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideListAdapterFactory create(ClassesBookedWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetListAdapter provideListAdapter(ClassesBookedWidgetModule instance, ClassesWidgetListAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
