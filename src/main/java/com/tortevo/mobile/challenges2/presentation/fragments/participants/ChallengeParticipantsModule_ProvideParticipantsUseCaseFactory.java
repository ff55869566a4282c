/*
 * Exposes the concrete ChallengeParticipantsUseCase under the IChallengeParticipantsUseCase
 * interface by passing it through ChallengeParticipantsModule. Each get() resolves the concrete
 * use case from its provider and calls the module method again, so any sharing depends on that
 * provider. checkNotNullFromProvides throws if the module returns null. create() only pairs the
 * module and the provider. provideParticipantsUseCase() does the same call and check for callers
 * that hold both.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeParticipantsModule module;

  private final Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider;

  public ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(ChallengeParticipantsModule module, Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider) {
    this.module = module;
    this.challengeParticipantsUseCaseProvider = challengeParticipantsUseCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    return provideParticipantsUseCase(module, challengeParticipantsUseCaseProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory create(ChallengeParticipantsModule module, Provider<ChallengeParticipantsUseCase> challengeParticipantsUseCaseProvider) {
    return new ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(module, challengeParticipantsUseCaseProvider);
  }

  public static IChallengeParticipantsUseCase provideParticipantsUseCase(ChallengeParticipantsModule instance, ChallengeParticipantsUseCase challengeParticipantsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(challengeParticipantsUseCase));
  }
}
