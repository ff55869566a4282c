/*
 * Dagger factory that builds CheckInHistoryUseCase from eight providers. The constructor or
 * create() stores the providers. get() takes one value from each provider and passes them to
 * newInstance(), which calls the use case constructor directly. newInstance() is public and
 * static, so code outside the graph can also build the use case from explicit arguments. The
 * argument order in get() and newInstance() has to follow the CheckInHistoryUseCase constructor's
 * parameter order.
 */
package com.tortevo.mobile.checkin_history.usecase;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class CheckInHistoryUseCase_Factory implements Factory<CheckInHistoryUseCase> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get()
   * runs.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CheckInHistoryApi> apiProvider;

  private final Provider<CheckInHistoryDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Typed as IPreference<Long>, so the binding that fills it must match this exact generic type; a
   * preference of another value type would not satisfy it.
   */
  private final Provider<IPreference<Long>> firstCheckInMillisPreferenceProvider;

  public CheckInHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CheckInHistoryApi> apiProvider, Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IPreference<Long>> firstCheckInMillisPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.firstCheckInMillisPreferenceProvider = firstCheckInMillisPreferenceProvider;
  }

  @Override
  public CheckInHistoryUseCase get() {
    // Calls every provider once per get(), in field order. Whether the same dependency instances
    // come back each time depends on how those providers are bound.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), daoProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), firstCheckInMillisPreferenceProvider.get());
  }

  /**
   * Static entry point used when wiring the graph; it is equivalent to calling the constructor.
   */
  public static CheckInHistoryUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CheckInHistoryApi> apiProvider, Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IPreference<Long>> firstCheckInMillisPreferenceProvider) {
    return new CheckInHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, daoProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, firstCheckInMillisPreferenceProvider);
  }

  /**
   * Bypasses the providers entirely: the caller supplies ready values in the order the use case
   * constructor declares them.
   */
  public static CheckInHistoryUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CheckInHistoryApi api, CheckInHistoryDao dao, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IPreference<Long> firstCheckInMillisPreference) {
    return new CheckInHistoryUseCase(coroutineScope, networkInfoUseCase, api, dao, systemUtils, dateTimeUseCase, localisationUseCase, firstCheckInMillisPreference);
  }
}
