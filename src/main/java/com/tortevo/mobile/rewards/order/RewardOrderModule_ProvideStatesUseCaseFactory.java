/*
 * Dagger Factory that binds IStatesUseCase through RewardOrderModule. Each get() asks its provider
 * for a StatesUseCase and passes it to the module's provideStatesUseCase, whose result is typed as
 * the interface. If that method returns null, checkNotNullFromProvides throws a
 * NullPointerException. create stores the module and provider without resolving either.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardOrderModule module;

  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardOrderModule_ProvideStatesUseCaseFactory(RewardOrderModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    return provideStatesUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardOrderModule_ProvideStatesUseCaseFactory create(RewardOrderModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    return new RewardOrderModule_ProvideStatesUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideStatesUseCase(RewardOrderModule instance, StatesUseCase statesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(statesUseCase));
  }
}
