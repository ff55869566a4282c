/*
 * Supplies IChallengeListUseCase for Dagger by passing a ChallengeListUseCase from its provider
 * through the module's provideChallengeListUse. The constructor and create store the module and
 * provider; get resolves the provider on each call and delegates to the static method, which
 * applies the module binding.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeListModule_ProvideChallengeListUseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListUseCase> challengeListUseCaseProvider;

  public ChallengeListModule_ProvideChallengeListUseFactory(ChallengeListModule module, Provider<ChallengeListUseCase> challengeListUseCaseProvider) {
    this.module = module;
    this.challengeListUseCaseProvider = challengeListUseCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    return provideChallengeListUse(module, challengeListUseCaseProvider.get());
  }

  public static ChallengeListModule_ProvideChallengeListUseFactory create(ChallengeListModule module, Provider<ChallengeListUseCase> challengeListUseCaseProvider) {
    return new ChallengeListModule_ProvideChallengeListUseFactory(module, challengeListUseCaseProvider);
  }

  public static IChallengeListUseCase provideChallengeListUse(ChallengeListModule instance, ChallengeListUseCase challengeListUseCase) {
    // A null from the module method ends in a NullPointerException here instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeListUse(challengeListUseCase));
  }
}
