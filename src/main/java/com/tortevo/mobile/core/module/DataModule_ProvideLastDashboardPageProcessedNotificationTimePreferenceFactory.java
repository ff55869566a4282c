/*
 * Supplies a Long-valued preference from DataModule, built only from an Android Context. The
 * Boolean preference factories here also take UserCredentials, but this one has no credentials
 * input, so it is built without any user argument.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches the Context and asks the module again on each call; the factory stores no preference.
   */
  @Override
  public IPreference<Long> get() {
    return provideLastDashboardPageProcessedNotificationTimePreference(module, contextProvider.get());
  }

  public static DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so consumers of this IPreference<Long>
   * get a non-null object or a failure.
   */
  public static IPreference<Long> provideLastDashboardPageProcessedNotificationTimePreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastDashboardPageProcessedNotificationTimePreference(context));
  }
}
