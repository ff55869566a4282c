/*
 * Dagger factory for IMyIClubCredentialsUseCase. get obtains a MyIClubCredentialsUseCase from the
 * provider and passes it to CredentialsModule.provideMyIClubCredentialsUsecase. That method
 * returns it unchanged as the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialsModule_ProvideMyIClubCredentialsUsecaseFactory implements Factory<IMyIClubCredentialsUseCase> {
  private final CredentialsModule module;

  private final Provider<MyIClubCredentialsUseCase> useCaseProvider;

  public CredentialsModule_ProvideMyIClubCredentialsUsecaseFactory(CredentialsModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyIClubCredentialsUseCase get() {
    // Nothing is cached here, so each get yields whatever the provider yields at that moment.
    return provideMyIClubCredentialsUsecase(module, useCaseProvider.get());
  }

  public static CredentialsModule_ProvideMyIClubCredentialsUsecaseFactory create(CredentialsModule module, Provider<MyIClubCredentialsUseCase> useCaseProvider) {
    return new CredentialsModule_ProvideMyIClubCredentialsUsecaseFactory(module, useCaseProvider);
  }

  public static IMyIClubCredentialsUseCase provideMyIClubCredentialsUsecase(CredentialsModule instance, MyIClubCredentialsUseCase useCase) {
    // Because the module method returns its argument as is, this NullPointerException check fails
    // only when the provider gave null. The interface binding therefore never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyIClubCredentialsUsecase(useCase));
  }
}
