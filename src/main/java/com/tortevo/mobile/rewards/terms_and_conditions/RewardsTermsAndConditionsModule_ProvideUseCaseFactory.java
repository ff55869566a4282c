/*
 * Dagger factory for the module's provideUseCase binding. Every get takes a
 * RewardsTermsAndConditionsUseCase from its provider and returns it, through the module, as the
 * IRewardsTermsAndConditionsUseCase interface.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsModule_ProvideUseCaseFactory implements Factory<IRewardsTermsAndConditionsUseCase> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider;

  public RewardsTermsAndConditionsModule_ProvideUseCaseFactory(RewardsTermsAndConditionsModule module, Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider) {
    this.module = module;
    this.rewardsTermsAndConditionsUseCaseProvider = rewardsTermsAndConditionsUseCaseProvider;
  }

  @Override
  public IRewardsTermsAndConditionsUseCase get() {
    // This class caches nothing, so whether each get yields a fresh use case depends on the
    // provider passed in.
    return provideUseCase(module, rewardsTermsAndConditionsUseCaseProvider.get());
  }

  /**
   * Stores its inputs only, so creating the factory resolves nothing.
   */
  public static RewardsTermsAndConditionsModule_ProvideUseCaseFactory create(RewardsTermsAndConditionsModule module, Provider<RewardsTermsAndConditionsUseCase> rewardsTermsAndConditionsUseCaseProvider) {
    return new RewardsTermsAndConditionsModule_ProvideUseCaseFactory(module, rewardsTermsAndConditionsUseCaseProvider);
  }

  public static IRewardsTermsAndConditionsUseCase provideUseCase(RewardsTermsAndConditionsModule instance, RewardsTermsAndConditionsUseCase rewardsTermsAndConditionsUseCase) {
    // A null from the module method stops here with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardsTermsAndConditionsUseCase));
  }
}
