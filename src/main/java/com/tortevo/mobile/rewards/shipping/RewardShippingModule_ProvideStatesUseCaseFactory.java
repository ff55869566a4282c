/*
 * Binds IStatesUseCase for the shipping screen: the module's provideStatesUseCase receives a
 * concrete StatesUseCase and yields the interface the presenter reads its state list from.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardShippingModule module;

  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardShippingModule_ProvideStatesUseCaseFactory(RewardShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // The concrete use case is resolved from its provider at call time, not when this factory is
    // built.
    return provideStatesUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardShippingModule_ProvideStatesUseCaseFactory create(RewardShippingModule module, Provider<StatesUseCase> statesUseCaseProvider) {
    return new RewardShippingModule_ProvideStatesUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideStatesUseCase(RewardShippingModule instance, StatesUseCase statesUseCase) {
    // Rejects a null result from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(statesUseCase));
  }
}
