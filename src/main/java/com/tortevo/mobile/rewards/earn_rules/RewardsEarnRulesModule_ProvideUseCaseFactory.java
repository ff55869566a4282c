/*
 * Binds IRewardsEarnRulesUseCase by passing the concrete RewardsEarnRulesUseCase, obtained from
 * its provider, to the module's provideUseCase. The presenter depends on the interface, while the
 * concrete type's own constructor dependencies are resolved by its provider.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideUseCaseFactory implements Factory<IRewardsEarnRulesUseCase> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesUseCase> rewardsEarnRulesUseCaseProvider;

  public RewardsEarnRulesModule_ProvideUseCaseFactory(RewardsEarnRulesModule module, Provider<RewardsEarnRulesUseCase> rewardsEarnRulesUseCaseProvider) {
    this.module = module;
    this.rewardsEarnRulesUseCaseProvider = rewardsEarnRulesUseCaseProvider;
  }

  @Override
  public IRewardsEarnRulesUseCase get() {
    // The concrete use case is fetched from its provider on each get, before the module method
    // runs.
    return provideUseCase(module, rewardsEarnRulesUseCaseProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideUseCaseFactory create(RewardsEarnRulesModule module, Provider<RewardsEarnRulesUseCase> rewardsEarnRulesUseCaseProvider) {
    return new RewardsEarnRulesModule_ProvideUseCaseFactory(module, rewardsEarnRulesUseCaseProvider);
  }

  public static IRewardsEarnRulesUseCase provideUseCase(RewardsEarnRulesModule instance, RewardsEarnRulesUseCase rewardsEarnRulesUseCase) {
    // A null from provideUseCase stops here with a NullPointerException instead of reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardsEarnRulesUseCase));
  }
}
