/*
 * Dagger factory for CompanyInfoUseCase. It keeps providers for the coroutine scope, the companies
 * dao and the companies update use case. get() resolves all three in constructor order and
 * forwards them to newInstance.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CompanyInfoUseCase_Factory implements Factory<CompanyInfoUseCase> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public CompanyInfoUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public CompanyInfoUseCase get() {
    // Each call resolves the providers again and returns a separate use case instance.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CompanyInfoUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new CompanyInfoUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Builds the use case directly from supplied objects, with no providers involved.
   */
  public static CompanyInfoUseCase newInstance(CoroutineScope coroutineScope, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new CompanyInfoUseCase(coroutineScope, companiesDao, updateCompaniesUseCase);
  }
}
