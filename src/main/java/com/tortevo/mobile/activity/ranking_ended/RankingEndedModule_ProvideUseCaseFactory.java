/*
 * Adapts RankingEndedModule.provideUseCase to Dagger's Factory interface. Each get obtains a
 * RankingEndedUseCase from the stored provider and routes it through the module, which exposes it
 * as IRankingEndedUseCase for the presenter.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingEndedModule_ProvideUseCaseFactory implements Factory<IRankingEndedUseCase> {
  private final RankingEndedModule module;

  private final Provider<RankingEndedUseCase> rankingEndedUseCaseProvider;

  public RankingEndedModule_ProvideUseCaseFactory(RankingEndedModule module,
      Provider<RankingEndedUseCase> rankingEndedUseCaseProvider) {
    this.module = module;
    this.rankingEndedUseCaseProvider = rankingEndedUseCaseProvider;
  }

  @Override
  public IRankingEndedUseCase get() {
    // Nothing is resolved until this call, and each call asks the provider again.
    return provideUseCase(module, rankingEndedUseCaseProvider.get());
  }

  public static RankingEndedModule_ProvideUseCaseFactory create(RankingEndedModule module,
      Provider<RankingEndedUseCase> rankingEndedUseCaseProvider) {
    return new RankingEndedModule_ProvideUseCaseFactory(module, rankingEndedUseCaseProvider);
  }

  public static IRankingEndedUseCase provideUseCase(RankingEndedModule instance,
      RankingEndedUseCase rankingEndedUseCase) {
    // Fails immediately with checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rankingEndedUseCase));
  }
}
