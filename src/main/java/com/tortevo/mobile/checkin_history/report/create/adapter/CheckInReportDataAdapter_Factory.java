/*
 * Dagger factory for CheckInReportDataAdapter. The adapter needs the report view, the date-time
 * and localisation use cases, and a Context. The factory keeps one provider per dependency. Each
 * get call asks every provider for a value and passes the values to newInstance in constructor
 * order. Whether those dependencies are shared or fresh therefore depends on how the providers are
 * scoped.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter;

import android.content.Context;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInReportDataAdapter_Factory implements Factory<CheckInReportDataAdapter> {
  private final Provider<CheckInReportView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportDataAdapter_Factory(Provider<CheckInReportView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInReportDataAdapter get() {
    // Providers are resolved in argument order, view first. A provider that throws stops
    // construction before the adapter exists.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInReportDataAdapter_Factory create(Provider<CheckInReportView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new CheckInReportDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  /**
   * Builds the adapter from ready values without providers. The argument order must match the
   * adapter constructor.
   */
  public static CheckInReportDataAdapter newInstance(CheckInReportView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInReportDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
