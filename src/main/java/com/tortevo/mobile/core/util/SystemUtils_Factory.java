package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SystemUtils_Factory implements Factory<SystemUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public SystemUtils_Factory(Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> applicationProvider) {
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SystemUtils get() {
    return newInstance(contextProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get());
  }

  public static SystemUtils_Factory create(Provider<Context> contextProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> applicationProvider) {
    return new SystemUtils_Factory(contextProvider, networkInfoUseCaseProvider, applicationProvider);
  }

  public static SystemUtils newInstance(Context context, INetworkInfoUseCase networkInfoUseCase,
      TortevoApplication application) {
    return new SystemUtils(context, networkInfoUseCase, application);
  }
}
