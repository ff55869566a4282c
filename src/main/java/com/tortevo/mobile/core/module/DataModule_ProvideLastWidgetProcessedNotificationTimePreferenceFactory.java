/*
 * Produces the IPreference<Long> that
 * DataModule.provideLastWidgetProcessedNotificationTimePreference builds from an Android Context.
 * It has the same shape as the dashboard-page factory, both taking only a Context, so the two
 * differ only in which module method they call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideLastWidgetProcessedNotificationTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideLastWidgetProcessedNotificationTimePreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The Context comes from the provider at call time, and the module runs on every call to get().
   */
  @Override
  public IPreference<Long> get() {
    return provideLastWidgetProcessedNotificationTimePreference(module, contextProvider.get());
  }

  public static DataModule_ProvideLastWidgetProcessedNotificationTimePreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideLastWidgetProcessedNotificationTimePreferenceFactory(module, contextProvider);
  }

  /**
   * Static path for callers that hold a module and a Context directly; a null result raises
   * NullPointerException.
   */
  public static IPreference<Long> provideLastWidgetProcessedNotificationTimePreference(DataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastWidgetProcessedNotificationTimePreference(context));
  }
}
