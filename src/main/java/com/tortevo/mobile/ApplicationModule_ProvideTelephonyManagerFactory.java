/*
 * Makes TelephonyManager injectable: get() takes a Context from the provider and asks
 * ApplicationModule for a TelephonyManager based on it. The factory holds no result, so each get()
 * resolves the Context and calls the module again.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTelephonyManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTelephonyManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTelephonyManagerFactory(module, contextProvider);
  }

  /**
   * Any null from the module, whatever its cause, is turned into a NullPointerException here
   * rather than injected.
   */
  public static TelephonyManager provideTelephonyManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTelephonyManager(context));
  }
}
