/*
 * Creates MyExpensesAdapter for Dagger from four providers, one per constructor argument. Each get
 * call asks every provider anew and builds a new adapter, so whether one adapter is shared depends
 * on how the providers or the binding are scoped. create wraps the providers into a factory.
 * newInstance is the plain constructor call that get goes through, and it can be used without any
 * provider.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyExpensesAdapter_Factory implements Factory<MyExpensesAdapter> {
  private final Provider<MyExpensesView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * The providers are stored, not called, so nothing is resolved until get runs.
   */
  public MyExpensesAdapter_Factory(Provider<MyExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MyExpensesAdapter get() {
    // The argument order matches MyExpensesAdapter's constructor: view, date formatter, system
    // utilities, localisation.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static MyExpensesAdapter_Factory create(Provider<MyExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new MyExpensesAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static MyExpensesAdapter newInstance(MyExpensesView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new MyExpensesAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
