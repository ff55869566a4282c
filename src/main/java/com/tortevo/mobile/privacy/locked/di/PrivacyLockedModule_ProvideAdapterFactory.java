/*
 * Supplies the view-model adapter interface to Dagger. At each get() it takes a concrete adapter
 * from the provider and passes it through the module's provideAdapter. The static helper applies
 * Dagger's non-null check to the result.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.viewmodel.IPrivacyLockedVMAdapter;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideAdapterFactory implements Factory<IPrivacyLockedVMAdapter> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedVMAdapter> adapterProvider;

  public PrivacyLockedModule_ProvideAdapterFactory(PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IPrivacyLockedVMAdapter get() {
    // The adapter is resolved from its provider at each call, not stored.
    return provideAdapter(module, adapterProvider.get());
  }

  public static PrivacyLockedModule_ProvideAdapterFactory create(PrivacyLockedModule module, Provider<PrivacyLockedVMAdapter> adapterProvider) {
    return new PrivacyLockedModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IPrivacyLockedVMAdapter provideAdapter(PrivacyLockedModule instance, PrivacyLockedVMAdapter adapter) {
    // Throws if the module returns null, so callers never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
