/*
 * Builds CheckInHistoryPresenter instances for Dagger from six providers: the data adapter, the
 * tab arguments, the history use case, system utilities, the first-check-in preference and
 * localisation. get() takes one value from each provider and hands them to newInstance in the
 * constructor's order. create only stores the providers in a new factory, so nothing is resolved
 * before get() runs.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  private final Provider<CheckInHistoryDataAdapter> dataAdapterProvider;

  /**
   * Supplies the arguments whose period type chooses which list of ranges the presenter shows.
   */
  private final Provider<CheckInHistoryFragmentArgs> argumentsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Provides the stored first-check-in time. The presenter compares it on each view attach to
   * decide whether to rebuild its ranges.
   */
  private final Provider<IPreference<Long>> firstCheckInMillisPreferenceProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public CheckInHistoryPresenter_Factory(Provider<CheckInHistoryDataAdapter> dataAdapterProvider, Provider<CheckInHistoryFragmentArgs> argumentsProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> firstCheckInMillisPreferenceProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.firstCheckInMillisPreferenceProvider = firstCheckInMillisPreferenceProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public CheckInHistoryPresenter get() {
    // Each call builds a new presenter and asks every provider again. The argument order must
    // match the constructor's.
    return newInstance(dataAdapterProvider.get(), argumentsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), firstCheckInMillisPreferenceProvider.get(), localisationUseCaseProvider.get());
  }

  public static CheckInHistoryPresenter_Factory create(Provider<CheckInHistoryDataAdapter> dataAdapterProvider, Provider<CheckInHistoryFragmentArgs> argumentsProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> firstCheckInMillisPreferenceProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new CheckInHistoryPresenter_Factory(dataAdapterProvider, argumentsProvider, useCaseProvider, systemUtilsProvider, firstCheckInMillisPreferenceProvider, localisationUseCaseProvider);
  }

  /**
   * Direct construction for callers that already hold all six dependencies.
   */
  public static CheckInHistoryPresenter newInstance(CheckInHistoryDataAdapter dataAdapter, CheckInHistoryFragmentArgs arguments, ICheckInHistoryUseCase useCase, ISystemUtils systemUtils, IPreference<Long> firstCheckInMillisPreference, ILocalisationUseCase localisationUseCase) {
    return new CheckInHistoryPresenter(dataAdapter, arguments, useCase, systemUtils, firstCheckInMillisPreference, localisationUseCase);
  }
}
