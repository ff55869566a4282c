/*
 * Dagger factory for AppLevelDataUseCase with one Context provider. The provider is read lazily,
 * on each get() rather than at construction. Every get() returns a new AppLevelDataUseCase built
 * by newInstance, and create is a static alias of the constructor.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLevelDataUseCase_Factory implements Factory<AppLevelDataUseCase> {
  private final Provider<Context> contextProvider;

  public AppLevelDataUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppLevelDataUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static AppLevelDataUseCase_Factory create(Provider<Context> contextProvider) {
    return new AppLevelDataUseCase_Factory(contextProvider);
  }

  public static AppLevelDataUseCase newInstance(Context context) {
    return new AppLevelDataUseCase(context);
  }
}
