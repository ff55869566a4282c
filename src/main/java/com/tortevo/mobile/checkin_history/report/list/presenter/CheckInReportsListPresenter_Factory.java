/*
 * Builds CheckInReportsListPresenter instances for Dagger from seven providers, one per
 * constructor argument. The constructor and create only store the providers, and nothing is
 * resolved until get runs. get pulls one value from each provider in constructor order and hands
 * them to newInstance, the only call of the presenter constructor here. A change to that
 * constructor's parameters has to be matched in the fields, the constructor, create, get and
 * newInstance together.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter;

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.Unit;

public final class CheckInReportsListPresenter_Factory implements Factory<CheckInReportsListPresenter> {
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportsListDataAdapter> dataAdapterProvider;

  private final Provider<ICheckInReportsListAdapter> listAdapterProvider;

  private final Provider<ICheckInReportsListNavigation> navigationProvider;

  /**
   * Typed to take Unit and yield ReportResult, the same type pair CheckInHistoryReportUseCase
   * extends.
   */
  private final Provider<ActivityResultUseCase<Unit, ReportResult>> historyReportUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CheckInReportsListPresenter_Factory(Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportsListDataAdapter> dataAdapterProvider, Provider<ICheckInReportsListAdapter> listAdapterProvider, Provider<ICheckInReportsListNavigation> navigationProvider, Provider<ActivityResultUseCase<Unit, ReportResult>> historyReportUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.historyReportUseCaseProvider = historyReportUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public CheckInReportsListPresenter get() {
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), historyReportUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  /**
   * Static entry point that only wraps the providers and resolves nothing yet.
   */
  public static CheckInReportsListPresenter_Factory create(Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportsListDataAdapter> dataAdapterProvider, Provider<ICheckInReportsListAdapter> listAdapterProvider, Provider<ICheckInReportsListNavigation> navigationProvider, Provider<ActivityResultUseCase<Unit, ReportResult>> historyReportUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new CheckInReportsListPresenter_Factory(useCaseProvider, dataAdapterProvider, listAdapterProvider, navigationProvider, historyReportUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  /**
   * Builds a presenter from ready values with no provider involved. The argument order matches the
   * presenter constructor exactly.
   */
  public static CheckInReportsListPresenter newInstance(ICheckInHistoryUseCase useCase, ICheckInReportsListDataAdapter dataAdapter, ICheckInReportsListAdapter listAdapter, ICheckInReportsListNavigation navigation, ActivityResultUseCase<Unit, ReportResult> historyReportUseCase, Progressing progressView, NetworkingErrorView errorView) {
    return new CheckInReportsListPresenter(useCase, dataAdapter, listAdapter, navigation, historyReportUseCase, progressView, errorView);
  }
}
