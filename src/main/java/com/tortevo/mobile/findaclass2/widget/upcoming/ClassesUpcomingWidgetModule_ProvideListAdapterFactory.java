/*
 * Exposes a ClassesWidgetListAdapter as IClassesWidgetListAdapter by passing it through the
 * module's provideListAdapter. The module and the adapter provider are fixed at construction.
 * Every get fetches an adapter from that provider and calls the module again, and create is a
 * plain shorthand for the constructor.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ClassesUpcomingWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideListAdapterFactory(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideListAdapterFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetListAdapter provideListAdapter(ClassesUpcomingWidgetModule instance, ClassesWidgetListAdapter adapter) {
    // Throws NullPointerException when provideListAdapter returns null; otherwise returns its
    // result as is.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
