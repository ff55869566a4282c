/*
 * Provides the module's provideAdapter binding for Dagger. It holds the module instance and a
 * ChallengeInfoVMAdapter provider. Each get fetches an adapter, passes it through the module
 * method and returns it typed as IDataAdapter<Challenge>.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideAdapterFactory implements Factory<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider;

  public ChallengeStatsModule_ProvideAdapterFactory(ChallengeStatsModule module, Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider) {
    this.module = module;
    this.challengeInfoVMAdapterProvider = challengeInfoVMAdapterProvider;
  }

  @Override
  public IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> get() {
    // A new adapter is requested from the provider on every call; this factory caches nothing.
    return provideAdapter(module, challengeInfoVMAdapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideAdapterFactory create(ChallengeStatsModule module, Provider<ChallengeInfoVMAdapter> challengeInfoVMAdapterProvider) {
    return new ChallengeStatsModule_ProvideAdapterFactory(module, challengeInfoVMAdapterProvider);
  }

  public static IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> provideAdapter(ChallengeStatsModule instance, ChallengeInfoVMAdapter challengeInfoVMAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // a null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(challengeInfoVMAdapter));
  }
}
