/*
 * Supplies the IPreference<Long> that the module builds from a Context and the UserCredentials.
 * The client keeps a provider of credentials, but this factory resolves the credentials on each
 * get and passes the object itself. A preference built here is therefore tied to the credentials
 * the provider returned at that moment. The module's result is checked for null before it is
 * returned, and a null result throws.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory implements Factory<IPreference<Long>> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(CheckinHistoryDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideFirstCheckInDatePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory create(CheckinHistoryDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideFirstCheckInDatePreference(CheckinHistoryDataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstCheckInDatePreference(context, userCredentials));
  }
}
