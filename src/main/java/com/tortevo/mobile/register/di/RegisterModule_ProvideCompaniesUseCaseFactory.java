/*
 * Binds the loader of the company list: get takes a CompaniesObservableUseCase from its provider
 * and returns it through the module's provideCompaniesUseCase as an ILoadDataUseCase of a Company
 * list.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RegisterModule_ProvideCompaniesUseCaseFactory implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;

  /**
   * Concrete companies use case, resolved per get rather than at construction.
   */
  private final Provider<CompaniesObservableUseCase> companiesUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(RegisterModule module, Provider<CompaniesObservableUseCase> companiesUseCaseProvider) {
    this.module = module;
    this.companiesUseCaseProvider = companiesUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    // Callers typed against ILoadDataUseCase receive the concrete use case unchanged, since the
    // module method returns its argument.
    return provideCompaniesUseCase(module, companiesUseCaseProvider.get());
  }

  public static RegisterModule_ProvideCompaniesUseCaseFactory create(RegisterModule module, Provider<CompaniesObservableUseCase> companiesUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(module, companiesUseCaseProvider);
  }

  public static ILoadDataUseCase<List<Company>> provideCompaniesUseCase(RegisterModule instance, CompaniesObservableUseCase companiesUseCase) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesUseCase(companiesUseCase));
  }
}
