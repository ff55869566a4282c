package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FromUriToBitmapUseCase, fed by providers of a Context, the system
 * ActivityManager and an INetworkInfoUseCase. The providers are kept as given and resolved only on
 * get(). Each call therefore builds a new use case from the current provider values.
 */
public final class FromUriToBitmapUseCase_Factory implements Factory<FromUriToBitmapUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public FromUriToBitmapUseCase_Factory(Provider<Context> contextProvider, Provider<ActivityManager> activityManagerProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public FromUriToBitmapUseCase get() {
    // Each provider is queried once per get(), left to right, in the order the constructor takes
    // them.
    return newInstance(contextProvider.get(), activityManagerProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static FromUriToBitmapUseCase_Factory create(Provider<Context> contextProvider, Provider<ActivityManager> activityManagerProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new FromUriToBitmapUseCase_Factory(contextProvider, activityManagerProvider, networkInfoUseCaseProvider);
  }

  /**
   * get() funnels into this static builder, which also accepts values already in hand.
   */
  public static FromUriToBitmapUseCase newInstance(Context context, ActivityManager activityManager, INetworkInfoUseCase networkInfoUseCase) {
    return new FromUriToBitmapUseCase(context, activityManager, networkInfoUseCase);
  }
}
