/*
 * Dagger factory for the search history use case, which is built from a history DAO, a coroutine
 * scope and a system utilities object. get() resolves all three providers at call time and passes
 * them positionally to newInstance(), the only place the use case constructor is invoked.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class VirtualClassesSearchHistoryUsecase_Factory implements Factory<VirtualClassesSearchHistoryUsecase> {
  private final Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemProvider;

  public VirtualClassesSearchHistoryUsecase_Factory(Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemProvider) {
    this.searchHistoryDAOProvider = searchHistoryDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassesSearchHistoryUsecase get() {
    // Resolves every dependency eagerly and returns a new use case on each call; nothing is
    // memoized in this class.
    return newInstance(searchHistoryDAOProvider.get(), coroutineScopeProvider.get(), systemProvider.get());
  }

  public static VirtualClassesSearchHistoryUsecase_Factory create(Provider<VirtualClassesSearchHistoryDAO> searchHistoryDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemProvider) {
    return new VirtualClassesSearchHistoryUsecase_Factory(searchHistoryDAOProvider, coroutineScopeProvider, systemProvider);
  }

  /**
   * Argument order must match the use case constructor: DAO first, then the scope, then the system
   * utilities.
   */
  public static VirtualClassesSearchHistoryUsecase newInstance(VirtualClassesSearchHistoryDAO searchHistoryDAO, CoroutineScope coroutineScope, ISystemUtils system) {
    return new VirtualClassesSearchHistoryUsecase(searchHistoryDAO, coroutineScope, system);
  }
}
