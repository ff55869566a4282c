/*
 * Lets Dagger build FirstVisitUseCase from five providers in constructor order. get() calls every
 * provider and passes the results to newInstance, so each call makes a new use case with the
 * arguments current at that moment. The static create and newInstance let a component build the
 * factory or the use case directly.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the arguments that fix the club's zone, its windows and the number of days buildDays
   * produces.
   */
  private final Provider<FirstVisitObservableUseCaseArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public FirstVisitUseCase_Factory(Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    // Argument order must follow the constructor: context, arguments, system utils, localisation,
    // network info.
    return newInstance(contextProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static FirstVisitUseCase_Factory create(Provider<Context> contextProvider,
      Provider<FirstVisitObservableUseCaseArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new FirstVisitUseCase_Factory(contextProvider, argumentsProvider, systemUtilsProvider, localisationUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static FirstVisitUseCase newInstance(Context context, FirstVisitObservableUseCaseArguments arguments, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, INetworkInfoUseCase networkInfoUseCase) {
    // A plain constructor call with no null checks.
    return new FirstVisitUseCase(context, arguments, systemUtils, localisationUseCase, networkInfoUseCase);
  }
}
