/*
 * Dagger factory for AllLocationsUseCase. It keeps providers for the coroutine scope, the
 * companies dao and the companies update use case. get() resolves all three in constructor order
 * and forwards them to newInstance.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AllLocationsUseCase_Factory implements Factory<AllLocationsUseCase> {
  /**
   * Providers are stored unresolved, so the scope, dao and update use case are only fetched inside
   * get().
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  public AllLocationsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public AllLocationsUseCase get() {
    // Every call resolves the providers again, so each result is a separate use case instance.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AllLocationsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new AllLocationsUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Builds the use case directly from supplied objects, with no providers involved.
   */
  public static AllLocationsUseCase newInstance(CoroutineScope coroutineScope, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new AllLocationsUseCase(coroutineScope, companiesDao, updateCompaniesUseCase);
  }
}
