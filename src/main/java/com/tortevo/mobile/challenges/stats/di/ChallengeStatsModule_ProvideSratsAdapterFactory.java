package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the module's provideSratsAdapter binding for Dagger. Each get takes a
 * ChallengeStatsVMAdapter from its provider, passes it through the module method and returns it
 * typed as IDataAdapter<Challenge>.
 */
public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<com.tortevo.mobile.challenges.model.Challenge>> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(ChallengeStatsModule module, Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider) {
    this.module = module;
    this.challengeStatsVMAdapterProvider = challengeStatsVMAdapterProvider;
  }

  @Override
  public IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> get() {
    // The provider is resolved on every call; this factory holds no adapter between calls.
    return provideSratsAdapter(module, challengeStatsVMAdapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideSratsAdapterFactory create(ChallengeStatsModule module, Provider<ChallengeStatsVMAdapter> challengeStatsVMAdapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, challengeStatsVMAdapterProvider);
  }

  public static IDataAdapter<com.tortevo.mobile.challenges.model.Challenge> provideSratsAdapter(ChallengeStatsModule instance, ChallengeStatsVMAdapter challengeStatsVMAdapter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers always receive an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideSratsAdapter(challengeStatsVMAdapter));
  }
}
