/*
 * Dagger factory for GenericInfoScreenUseCase: create stores the localisation provider, and each
 * get() reads it and builds a new use case, which holds no other state.
 */
package com.tortevo.mobile.info_screen.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenUseCase_Factory implements Factory<GenericInfoScreenUseCase> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GenericInfoScreenUseCase_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GenericInfoScreenUseCase get() {
    // Returns a fresh use case on each call; one shared instance would only come from scoping in
    // the component that holds this factory.
    return newInstance(localisationUseCaseProvider.get());
  }

  public static GenericInfoScreenUseCase_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GenericInfoScreenUseCase_Factory(localisationUseCaseProvider);
  }

  public static GenericInfoScreenUseCase newInstance(ILocalisationUseCase localisationUseCase) {
    return new GenericInfoScreenUseCase(localisationUseCase);
  }
}
