/*
 * Provides the module's provideHeaderAdapter binding for Dagger. Each get takes a
 * ChallengeHeaderVMAdapter from its provider, hands it to the module and returns the result typed
 * as IDataAdapter<Challenge>.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderAdapterFactory implements Factory<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider;

  public ChallengeStatsModule_ProvideHeaderAdapterFactory(ChallengeStatsModule module, Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider) {
    this.module = module;
    this.challengeHeaderVMAdapterProvider = challengeHeaderVMAdapterProvider;
  }

  @Override
  public IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> get() {
    // The provider is resolved on every call; nothing is cached between calls.
    return provideHeaderAdapter(module, challengeHeaderVMAdapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderAdapterFactory create(ChallengeStatsModule module, Provider<ChallengeHeaderVMAdapter> challengeHeaderVMAdapterProvider) {
    return new ChallengeStatsModule_ProvideHeaderAdapterFactory(module, challengeHeaderVMAdapterProvider);
  }

  public static IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> provideHeaderAdapter(ChallengeStatsModule instance, ChallengeHeaderVMAdapter challengeHeaderVMAdapter) {
    // Throws NullPointerException right here if the module returned null, instead of letting the
    // null flow on to whatever receives the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderAdapter(challengeHeaderVMAdapter));
  }
}
