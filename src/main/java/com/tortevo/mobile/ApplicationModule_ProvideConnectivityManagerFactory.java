/*
 * Dagger factory that yields a ConnectivityManager. get() reads a Context from its provider and
 * asks the module's provideConnectivityManager to produce the manager for that context.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  /**
   * Read on every get(), so the Context is whatever the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityManagerFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * A null manager from the module throws NullPointerException.
   */
  public static ConnectivityManager provideConnectivityManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
