/*
 * Dagger factory that supplies ITrialPassAdapter: each get() takes a TrialPassAdapter from its
 * provider and returns it through TrialPassModule.provideAdapter. The static provideAdapter is the
 * single path for both, and checkNotNullFromProvides throws if the module method returns null.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideAdapterFactory implements Factory<ITrialPassAdapter> {
  private final TrialPassModule module;

  private final Provider<TrialPassAdapter> trialPassAdapterProvider;

  public TrialPassModule_ProvideAdapterFactory(TrialPassModule module,
      Provider<TrialPassAdapter> trialPassAdapterProvider) {
    this.module = module;
    this.trialPassAdapterProvider = trialPassAdapterProvider;
  }

  @Override
  public ITrialPassAdapter get() {
    // The provider is asked again on every call, so whether adapters repeat depends on how that
    // provider is scoped.
    return provideAdapter(module, trialPassAdapterProvider.get());
  }

  public static TrialPassModule_ProvideAdapterFactory create(TrialPassModule module,
      Provider<TrialPassAdapter> trialPassAdapterProvider) {
    return new TrialPassModule_ProvideAdapterFactory(module, trialPassAdapterProvider);
  }

  public static ITrialPassAdapter provideAdapter(TrialPassModule instance, TrialPassAdapter trialPassAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(trialPassAdapter));
  }
}
