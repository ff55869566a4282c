/*
 * Supplies the CheckInHistoryApi binding. CheckinHistoryDataModule.provideCheckInHistoryApi turns
 * a CheckInHistoryClient into the interface type. Each get resolves a client from its provider and
 * delegates to the static method. That method throws if the module returns null, so a null binding
 * fails at injection rather than at first use.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    return provideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  public static CheckInHistoryApi provideCheckInHistoryApi(CheckinHistoryDataModule instance, CheckInHistoryClient client) {
    // checkNotNullFromProvides throws a NullPointerException when the module's method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryApi(client));
  }
}
