/*
 * Dagger factory for LocationsForFindClassFiltersUseCase. It keeps providers for the coroutine
 * scope, the filter args, the companies dao and the companies update use case. get() resolves all
 * four in constructor order and forwards them to newInstance.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class LocationsForFindClassFiltersUseCase_Factory implements Factory<LocationsForFindClassFiltersUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The filter args are resolved at each get(), so each use case sees the args bound when it was
   * built.
   */
  private final Provider<FindClassFilterArgs> argsProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  /**
   * Only stores the four providers; none of them is called here.
   */
  public LocationsForFindClassFiltersUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.argsProvider = argsProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
  }

  @Override
  public LocationsForFindClassFiltersUseCase get() {
    // The order of the arguments follows the constructor: scope, args, dao, then update use case.
    return newInstance(coroutineScopeProvider.get(), argsProvider.get(), companiesDaoProvider.get(), updateCompaniesUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static LocationsForFindClassFiltersUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<FindClassFilterArgs> argsProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider) {
    return new LocationsForFindClassFiltersUseCase_Factory(coroutineScopeProvider, argsProvider, companiesDaoProvider, updateCompaniesUseCaseProvider);
  }

  /**
   * Builds the use case directly from supplied objects, with no providers involved.
   */
  public static LocationsForFindClassFiltersUseCase newInstance(CoroutineScope coroutineScope, FindClassFilterArgs args, CompaniesDao companiesDao, UpdateCompaniesUseCase updateCompaniesUseCase) {
    return new LocationsForFindClassFiltersUseCase(coroutineScope, args, companiesDao, updateCompaniesUseCase);
  }
}
