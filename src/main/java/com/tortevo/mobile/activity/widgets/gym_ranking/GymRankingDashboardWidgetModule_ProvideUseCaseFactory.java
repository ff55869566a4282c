/*
 * Exposes the concrete GymRankingWidgetUseCase as the IGymRankingWidgetUseCase interface. It
 * passes the instance from useCaseProvider through GymRankingDashboardWidgetModule.provideUseCase.
 * Consumers that ask for the interface get whatever the module returns for that instance. The
 * concrete class is obtained only through useCaseProvider and is never constructed here.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase;
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IGymRankingWidgetUseCase> {
  private final GymRankingDashboardWidgetModule module;

  private final Provider<GymRankingWidgetUseCase> useCaseProvider;

  public GymRankingDashboardWidgetModule_ProvideUseCaseFactory(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGymRankingWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideUseCaseFactory create(
      GymRankingDashboardWidgetModule module, Provider<GymRankingWidgetUseCase> useCaseProvider) {
    return new GymRankingDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IGymRankingWidgetUseCase provideUseCase(GymRankingDashboardWidgetModule module,
      GymRankingWidgetUseCase useCase) {
    // The return type is the interface, so callers see only IGymRankingWidgetUseCase methods; a
    // null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
