/*
 * Binds ICategoryDetailsDataAdapter to what provideDataAdapter returns for a concrete
 * CategoryDetailsDataAdapter. get() pulls the adapter from adapterProvider and passes it through
 * the static provideDataAdapter, which null-checks the module's return. The constructor and create
 * only record the module and provider.
 */
package com.tortevo.mobile.analysis.category_details;

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter;
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CategoryDetailsModule_ProvideDataAdapterFactory implements Factory<ICategoryDetailsDataAdapter> {
  private final CategoryDetailsModule module;

  private final Provider<CategoryDetailsDataAdapter> adapterProvider;

  public CategoryDetailsModule_ProvideDataAdapterFactory(CategoryDetailsModule module,
      Provider<CategoryDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICategoryDetailsDataAdapter get() {
    // The adapter is looked up anew on each call, so whether callers share one adapter depends on
    // adapterProvider.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CategoryDetailsModule_ProvideDataAdapterFactory create(
      CategoryDetailsModule module, Provider<CategoryDetailsDataAdapter> adapterProvider) {
    return new CategoryDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICategoryDetailsDataAdapter provideDataAdapter(CategoryDetailsModule instance,
      CategoryDetailsDataAdapter adapter) {
    // A null adapter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
