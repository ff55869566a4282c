/*
 * Creates a CheckInHistoryDataAdapter for Dagger from five providers: the view, date and time
 * formatting, system utilities, localisation and the Context. get() pulls one value from each
 * provider and passes them in constructor order to newInstance, which calls the constructor
 * directly. create only stores the providers in a new factory and builds nothing yet.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter;

import android.content.Context;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryDataAdapter_Factory implements Factory<CheckInHistoryDataAdapter> {
  /**
   * Providers are held rather than values, so no dependency is resolved until get() runs.
   */
  private final Provider<CheckInHistoryView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInHistoryDataAdapter_Factory(Provider<CheckInHistoryView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInHistoryDataAdapter get() {
    // Each call constructs a new adapter and asks every provider again. The argument order must
    // match the constructor's parameter order.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInHistoryDataAdapter_Factory create(Provider<CheckInHistoryView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new CheckInHistoryDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Lets code that already holds all five dependencies build the adapter without any provider.
   */
  public static CheckInHistoryDataAdapter newInstance(CheckInHistoryView view, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInHistoryDataAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase, context);
  }
}
