/*
 * Supplies IUnitsPreviewDataAdapter by passing the concrete UnitsPreviewDataAdapter from its
 * provider through UnitsPreviewModule.provideDataAdapter, which returns that same object under the
 * interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.UnitsPreviewDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsPreviewModule_ProvideDataAdapterFactory implements Factory<IUnitsPreviewDataAdapter> {
  private final UnitsPreviewModule module;

  private final Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider;

  public UnitsPreviewModule_ProvideDataAdapterFactory(UnitsPreviewModule module,
      Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider) {
    this.module = module;
    this.unitsPreviewDataAdapterProvider = unitsPreviewDataAdapterProvider;
  }

  @Override
  public IUnitsPreviewDataAdapter get() {
    // The provider is asked on every call, so each get yields whatever instance that provider
    // supplies at that moment.
    return provideDataAdapter(module, unitsPreviewDataAdapterProvider.get());
  }

  public static UnitsPreviewModule_ProvideDataAdapterFactory create(UnitsPreviewModule module,
      Provider<UnitsPreviewDataAdapter> unitsPreviewDataAdapterProvider) {
    return new UnitsPreviewModule_ProvideDataAdapterFactory(module, unitsPreviewDataAdapterProvider);
  }

  public static IUnitsPreviewDataAdapter provideDataAdapter(UnitsPreviewModule instance,
      UnitsPreviewDataAdapter unitsPreviewDataAdapter) {
    // The null check throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(unitsPreviewDataAdapter));
  }
}
