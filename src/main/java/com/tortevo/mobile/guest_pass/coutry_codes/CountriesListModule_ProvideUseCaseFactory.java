/*
 * Provides ILoadCountriesUseCase for dependency injection. Each get() takes a CountriesUseCase
 * from its provider and passes it through the module's binding, and the answer is checked for
 * null.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideUseCaseFactory implements Factory<ILoadCountriesUseCase> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> countriesUseCaseProvider;

  public CountriesListModule_ProvideUseCaseFactory(CountriesListModule module,
      Provider<CountriesUseCase> countriesUseCaseProvider) {
    this.module = module;
    this.countriesUseCaseProvider = countriesUseCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase get() {
    // Whether the use case is shared or new on each call depends on how CountriesUseCase is
    // provided.
    return provideUseCase(module, countriesUseCaseProvider.get());
  }

  public static CountriesListModule_ProvideUseCaseFactory create(CountriesListModule module,
      Provider<CountriesUseCase> countriesUseCaseProvider) {
    return new CountriesListModule_ProvideUseCaseFactory(module, countriesUseCaseProvider);
  }

  public static ILoadCountriesUseCase provideUseCase(CountriesListModule instance, CountriesUseCase countriesUseCase) {
    // A null from the module throws a NullPointerException here, so consumers never receive a null
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(countriesUseCase));
  }
}
