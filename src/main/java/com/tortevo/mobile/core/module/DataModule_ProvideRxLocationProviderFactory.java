/*
 * Builds the ReactiveLocationProvider through DataModule for Dagger. get() resolves a Context from
 * its provider and hands it, with the module, to the static method, which calls the module and
 * fails at once on a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class DataModule_ProvideRxLocationProviderFactory implements Factory<ReactiveLocationProvider> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideRxLocationProviderFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideRxLocationProvider(module, contextProvider.get());
  }

  public static DataModule_ProvideRxLocationProviderFactory create(DataModule module, Provider<Context> contextProvider) {
    // create only stores the module and the Context provider; nothing is built until get() runs.
    return new DataModule_ProvideRxLocationProviderFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideRxLocationProvider(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxLocationProvider(context));
  }
}
