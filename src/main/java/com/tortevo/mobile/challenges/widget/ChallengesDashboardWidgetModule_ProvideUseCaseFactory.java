/*
 * Binds IChallengeListUseCase to ChallengeListUseCase. get obtains the concrete use case from its
 * provider, the module returns it unchanged as the interface, and a null check guards the result.
 * create and the constructor are interchangeable.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengeListUseCase> challengeListUseCaseProvider;

  public ChallengesDashboardWidgetModule_ProvideUseCaseFactory(ChallengesDashboardWidgetModule module, Provider<ChallengeListUseCase> challengeListUseCaseProvider) {
    this.module = module;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    // No instance is cached here; any reuse of the use case across requests comes only from the
    // provider's own scope.
    return provideUseCase(module, challengeListUseCaseProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideUseCaseFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengeListUseCase> challengeListUseCaseProvider) {
    return new ChallengesDashboardWidgetModule_ProvideUseCaseFactory(module, challengeListUseCaseProvider);
  }

  public static IChallengeListUseCase provideUseCase(ChallengesDashboardWidgetModule instance, ChallengeListUseCase challengeListUseCase) {
    // A null result from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(challengeListUseCase));
  }
}
