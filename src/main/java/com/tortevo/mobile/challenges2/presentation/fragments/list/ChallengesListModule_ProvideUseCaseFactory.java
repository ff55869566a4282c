/*
 * Dagger factory behind ChallengesListModule.provideUseCase: get() obtains a LoadChallengesUseCase
 * from its provider and returns it as ILoadChallengesUseCase, so code that asks for the interface
 * gets that class.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesListModule module;

  private final Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider;

  public ChallengesListModule_ProvideUseCaseFactory(ChallengesListModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    this.module = module;
    this.loadChallengesUseCaseProvider = loadChallengesUseCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    // The provider is asked on every call, so unless it is scoped, each caller gets its own use
    // case.
    return provideUseCase(module, loadChallengesUseCaseProvider.get());
  }

  public static ChallengesListModule_ProvideUseCaseFactory create(ChallengesListModule module, Provider<LoadChallengesUseCase> loadChallengesUseCaseProvider) {
    return new ChallengesListModule_ProvideUseCaseFactory(module, loadChallengesUseCaseProvider);
  }

  /**
   * Applies the module's binding and throws if the binding yields null.
   */
  public static ILoadChallengesUseCase provideUseCase(ChallengesListModule instance, LoadChallengesUseCase loadChallengesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(loadChallengesUseCase));
  }
}
