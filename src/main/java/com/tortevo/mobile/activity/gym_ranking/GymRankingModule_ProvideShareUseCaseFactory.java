/*
 * Binds IShareRankingResultUseCase for the gym ranking screen using ShareRankingResultUseCase from
 * the ranking_ended package, routed through GymRankingModule.provideShareUseCase. Each get
 * resolves the concrete use case, hands it to the module and rejects a null result.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideShareUseCaseFactory implements Factory<IShareRankingResultUseCase> {
  private final GymRankingModule module;

  private final Provider<ShareRankingResultUseCase> useCaseProvider;

  public GymRankingModule_ProvideShareUseCaseFactory(GymRankingModule module,
      Provider<ShareRankingResultUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareRankingResultUseCase get() {
    // The concrete use case is resolved on every call; this factory keeps no instance of its own.
    return provideShareUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideShareUseCaseFactory create(GymRankingModule module,
      Provider<ShareRankingResultUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideShareUseCaseFactory(module, useCaseProvider);
  }

  public static IShareRankingResultUseCase provideShareUseCase(GymRankingModule instance,
      ShareRankingResultUseCase shareRankingResultUseCase) {
    // NullPointerException is thrown here if the module returns null, so consumers such as
    // GymRankingPresenter_Factory never see a null use case from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(shareRankingResultUseCase));
  }
}
