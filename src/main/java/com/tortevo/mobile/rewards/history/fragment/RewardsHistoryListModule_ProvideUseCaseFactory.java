/*
 * Adapts the module's provideUseCase binding to Dagger's Factory. get() draws a
 * RewardsHistoryListUseCase from its provider and passes it, with the module, to provideUseCase,
 * whose result is typed as IRewardsHistoryListUseCase. The list presenter depends only on that
 * interface, so the module decides which object stands behind it.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideUseCaseFactory implements Factory<IRewardsHistoryListUseCase> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListUseCase> rewardsHistoryListUseCaseProvider;

  public RewardsHistoryListModule_ProvideUseCaseFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListUseCase> rewardsHistoryListUseCaseProvider) {
    this.module = module;
    this.rewardsHistoryListUseCaseProvider = rewardsHistoryListUseCaseProvider;
  }

  @Override
  public IRewardsHistoryListUseCase get() {
    return provideUseCase(module, rewardsHistoryListUseCaseProvider.get());
  }

  public static RewardsHistoryListModule_ProvideUseCaseFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListUseCase> rewardsHistoryListUseCaseProvider) {
    return new RewardsHistoryListModule_ProvideUseCaseFactory(module, rewardsHistoryListUseCaseProvider);
  }

  public static IRewardsHistoryListUseCase provideUseCase(RewardsHistoryListModule instance, RewardsHistoryListUseCase rewardsHistoryListUseCase) {
    // A null from the module method throws here rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(rewardsHistoryListUseCase));
  }
}
