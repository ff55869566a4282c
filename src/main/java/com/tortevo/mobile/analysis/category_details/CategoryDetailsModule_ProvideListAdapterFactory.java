/*
 * Supplies IMeasurementsListAdapter by handing a MeasurementsListAdapter from adapterProvider to
 * CategoryDetailsModule.provideListAdapter. get() resolves the concrete adapter, then the static
 * provideListAdapter calls the module and rejects null. No fields change after construction.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.adapter.IMeasurementsListAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideListAdapterFactory implements Factory<IMeasurementsListAdapter> {
  private final CategoryDetailsModule module;

  private final Provider<MeasurementsListAdapter> adapterProvider;

  public CategoryDetailsModule_ProvideListAdapterFactory(CategoryDetailsModule module,
      Provider<MeasurementsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementsListAdapter get() {
    // adapterProvider is queried each time; this class stores no adapter.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static CategoryDetailsModule_ProvideListAdapterFactory create(CategoryDetailsModule module,
      Provider<MeasurementsListAdapter> adapterProvider) {
    return new CategoryDetailsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IMeasurementsListAdapter provideListAdapter(CategoryDetailsModule instance,
      MeasurementsListAdapter adapter) {
    // NullPointerException is thrown if the module returns null, so injection sites never see a
    // null list adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
