/*
 * Exposes the units-list data adapter under the IUnitsListDataAdapter type that the presenter
 * depends on, by passing a concrete UnitsListDataAdapter into UnitsListModule.provideDataAdapter.
 * The factory holds only the module and a provider. The concrete adapter is fetched on each get(),
 * never in the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideDataAdapterFactory implements Factory<IUnitsListDataAdapter> {
  private final UnitsListModule module;

  private final Provider<UnitsListDataAdapter> unitsListDataAdapterProvider;

  public UnitsListModule_ProvideDataAdapterFactory(UnitsListModule module,
      Provider<UnitsListDataAdapter> unitsListDataAdapterProvider) {
    this.module = module;
    this.unitsListDataAdapterProvider = unitsListDataAdapterProvider;
  }

  @Override
  public IUnitsListDataAdapter get() {
    return provideDataAdapter(module, unitsListDataAdapterProvider.get());
  }

  public static UnitsListModule_ProvideDataAdapterFactory create(UnitsListModule module,
      Provider<UnitsListDataAdapter> unitsListDataAdapterProvider) {
    return new UnitsListModule_ProvideDataAdapterFactory(module, unitsListDataAdapterProvider);
  }

  public static IUnitsListDataAdapter provideDataAdapter(UnitsListModule instance,
      UnitsListDataAdapter unitsListDataAdapter) {
    // A null return from the module throws a NullPointerException before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(unitsListDataAdapter));
  }
}
