/*
 * Supplies ISHealthPromptDataAdapter by pulling a SHealthPromptDataAdapter from its provider and
 * passing it to the module's provideAdapter, which decides what is bound to the interface; nothing
 * is built until get().
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideAdapterFactory implements Factory<ISHealthPromptDataAdapter> {
  private final SHealthPromptModule module;

  private final Provider<SHealthPromptDataAdapter> adapterProvider;

  public SHealthPromptModule_ProvideAdapterFactory(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISHealthPromptDataAdapter get() {
    // Each get() asks adapterProvider again, so whether callers share one adapter depends on that
    // provider's scope.
    return provideAdapter(module, adapterProvider.get());
  }

  public static SHealthPromptModule_ProvideAdapterFactory create(SHealthPromptModule module, Provider<SHealthPromptDataAdapter> adapterProvider) {
    return new SHealthPromptModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ISHealthPromptDataAdapter provideAdapter(SHealthPromptModule instance, SHealthPromptDataAdapter adapter) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
