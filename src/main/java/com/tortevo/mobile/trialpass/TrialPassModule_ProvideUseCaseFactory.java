/*
 * Dagger factory that supplies ITrialPassUseCase: each get() takes a TrialPassUseCase from its
 * provider and returns it through TrialPassModule.provideUseCase, which hands the same object back
 * typed as the interface. The static provideUseCase throws through checkNotNullFromProvides if
 * that result is null.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrialPassModule_ProvideUseCaseFactory implements Factory<ITrialPassUseCase> {
  private final TrialPassModule module;

  private final Provider<TrialPassUseCase> trialPassUseCaseProvider;

  public TrialPassModule_ProvideUseCaseFactory(TrialPassModule module,
      Provider<TrialPassUseCase> trialPassUseCaseProvider) {
    this.module = module;
    this.trialPassUseCaseProvider = trialPassUseCaseProvider;
  }

  @Override
  public ITrialPassUseCase get() {
    // Whether calls share one use case depends on the scope of trialPassUseCaseProvider, as this
    // factory keeps nothing itself.
    return provideUseCase(module, trialPassUseCaseProvider.get());
  }

  public static TrialPassModule_ProvideUseCaseFactory create(TrialPassModule module,
      Provider<TrialPassUseCase> trialPassUseCaseProvider) {
    return new TrialPassModule_ProvideUseCaseFactory(module, trialPassUseCaseProvider);
  }

  public static ITrialPassUseCase provideUseCase(TrialPassModule instance, TrialPassUseCase trialPassUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(trialPassUseCase));
  }
}
