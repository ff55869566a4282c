/*
 * Builds the HealthDataStoreWrapper for Dagger by passing the provided Context to
 * SHealthModule.provideHealthDataStore.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideHealthDataStoreFactory implements Factory<HealthDataStoreWrapper> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  public SHealthModule_ProvideHealthDataStoreFactory(SHealthModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthDataStoreWrapper get() {
    // Every get() constructs a new wrapper. The single shared store requested by @Singleton on the
    // module method is kept by the component's scoped binding, not by this factory.
    return provideHealthDataStore(module, contextProvider.get());
  }

  public static SHealthModule_ProvideHealthDataStoreFactory create(SHealthModule module, Provider<Context> contextProvider) {
    return new SHealthModule_ProvideHealthDataStoreFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null rather than passing null on to the
   * permission manager or other users.
   */
  public static HealthDataStoreWrapper provideHealthDataStore(SHealthModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthDataStore(context));
  }
}
