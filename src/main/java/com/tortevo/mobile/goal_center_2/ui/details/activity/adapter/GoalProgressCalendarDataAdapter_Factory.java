/*
 * Dagger factory for GoalProgressCalendarDataAdapter that holds providers for the localisation use
 * case, the system utilities and the date-time use case. get() resolves each provider when called
 * and passes the three values, in constructor order, to newInstance; create() only stores the
 * providers for later use.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalProgressCalendarDataAdapter_Factory implements Factory<GoalProgressCalendarDataAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public GoalProgressCalendarDataAdapter_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public GoalProgressCalendarDataAdapter get() {
    // Every call resolves all three dependencies and returns a new adapter instance; this factory
    // caches nothing.
    return newInstance(localisationUseCaseProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static GoalProgressCalendarDataAdapter_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new GoalProgressCalendarDataAdapter_Factory(localisationUseCaseProvider, systemUtilsProvider, dateTimeUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies; the argument order must
   * match the adapter's constructor exactly.
   */
  public static GoalProgressCalendarDataAdapter newInstance(ILocalisationUseCase localisationUseCase,
      ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase) {
    return new GoalProgressCalendarDataAdapter(localisationUseCase, systemUtils, dateTimeUseCase);
  }
}
