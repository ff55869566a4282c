/*
 * Adapts RankingEndedModule.provideShareUseCase to Dagger's Factory interface. get resolves a
 * ShareRankingResultUseCase from the stored provider and passes it through the module, which
 * returns it typed as IShareRankingResultUseCase. The module instance is kept so the provides
 * method is called on it.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RankingEndedModule_ProvideShareUseCaseFactory implements Factory<IShareRankingResultUseCase> {
  private final RankingEndedModule module;

  private final Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider;

  public RankingEndedModule_ProvideShareUseCaseFactory(RankingEndedModule module,
      Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider) {
    this.module = module;
    this.shareRankingResultUseCaseProvider = shareRankingResultUseCaseProvider;
  }

  @Override
  public IShareRankingResultUseCase get() {
    // The concrete use case is requested from its provider on every get; the module itself neither
    // builds nor caches it.
    return provideShareUseCase(module, shareRankingResultUseCaseProvider.get());
  }

  public static RankingEndedModule_ProvideShareUseCaseFactory create(RankingEndedModule module,
      Provider<ShareRankingResultUseCase> shareRankingResultUseCaseProvider) {
    return new RankingEndedModule_ProvideShareUseCaseFactory(module, shareRankingResultUseCaseProvider);
  }

  public static IShareRankingResultUseCase provideShareUseCase(RankingEndedModule instance,
      ShareRankingResultUseCase shareRankingResultUseCase) {
    // A null from the module throws at once through checkNotNullFromProvides, before it can reach
    // RankingEndedPresenter.
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(shareRankingResultUseCase));
  }
}
