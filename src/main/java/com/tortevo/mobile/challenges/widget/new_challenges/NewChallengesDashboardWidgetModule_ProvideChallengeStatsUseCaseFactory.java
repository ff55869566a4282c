/*
 * Dagger factory around provideChallengeStatsUseCase. get() takes a ChallengeStatsUseCase from its
 * provider and passes it with the module to the static method, which returns it as
 * IChallengeStatsUseCase after a null check. create() builds a factory from a module and a
 * provider.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory implements Factory<IChallengeStatsUseCase> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

  public NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory(NewChallengesDashboardWidgetModule module, Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider) {
    this.module = module;
    this.challengeStatsUseCaseProvider = challengeStatsUseCaseProvider;
  }

  @Override
  public IChallengeStatsUseCase get() {
    // The module method returns its argument unchanged, so each call yields whatever the
    // ChallengeStatsUseCase provider returns.
    return provideChallengeStatsUseCase(module, challengeStatsUseCaseProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory create(NewChallengesDashboardWidgetModule module, Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideChallengeStatsUseCaseFactory(module, challengeStatsUseCaseProvider);
  }

  public static IChallengeStatsUseCase provideChallengeStatsUseCase(NewChallengesDashboardWidgetModule instance, ChallengeStatsUseCase challengeStatsUseCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeStatsUseCase(challengeStatsUseCase));
  }
}
