/*
 * Hands a Boolean preference from DataModule to injection. Each get() looks up a Context through
 * the provider and forwards it, with the module, to the static method, which calls the module and
 * throws if it returns null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The Context is requested anew on every get(), never cached in this factory.
    return shouldShowNotificationLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> shouldShowNotificationLocationPermissionAlertPreference(DataModule instance, Context context) {
    // checkNotNullFromProvides stops a null preference from reaching the injected class.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowNotificationLocationPermissionAlertPreference(context));
  }
}
