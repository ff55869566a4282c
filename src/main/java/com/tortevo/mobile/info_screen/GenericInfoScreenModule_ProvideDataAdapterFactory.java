/*
 * Dagger factory exposing the concrete data adapter as IGenericInfoScreenDataAdapter. Each call
 * resolves the adapter and runs it through the module method.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenericInfoScreenModule_ProvideDataAdapterFactory implements Factory<IGenericInfoScreenDataAdapter> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenDataAdapter> adapterProvider;

  public GenericInfoScreenModule_ProvideDataAdapterFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGenericInfoScreenDataAdapter get() {
    // The adapter is requested anew on every get().
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideDataAdapterFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenDataAdapter> adapterProvider) {
    return new GenericInfoScreenModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * The adapter is passed straight through, with a check that the module did not return null.
   */
  public static IGenericInfoScreenDataAdapter provideDataAdapter(GenericInfoScreenModule instance, GenericInfoScreenDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
