/*
 * Dagger Factory for DateDifFormatter: it keeps a Provider for each of the four constructor
 * dependencies and builds a fresh formatter on every get. create wraps the providers in a new
 * factory; newInstance builds directly when the dependencies are already at hand.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateDifFormatter_Factory implements Factory<DateDifFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DateDifFormatter_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DateDifFormatter get() {
    // Each dependency is fetched from its provider at this moment, in the constructor's order:
    // context, system utils, date-time use case, localisation use case. Swapping two of them would
    // not compile, since each has a distinct type.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DateDifFormatter_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DateDifFormatter_Factory(contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  /**
   * Same construction as get, but with the dependencies passed in instead of pulled from
   * providers.
   */
  public static DateDifFormatter newInstance(Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    return new DateDifFormatter(context, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
