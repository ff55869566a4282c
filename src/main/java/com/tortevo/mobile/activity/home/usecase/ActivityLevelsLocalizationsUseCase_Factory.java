/*
 * Builds ActivityLevelsLocalizationsUseCase for Dagger from a Context provider; get() resolves the
 * context on each call and constructs a new instance through newInstance.
 */
package com.tortevo.mobile.activity.home.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsLocalizationsUseCase_Factory implements Factory<ActivityLevelsLocalizationsUseCase> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsLocalizationsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsLocalizationsUseCase get() {
    // Nothing is cached, so two get() calls give two separate use cases.
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsLocalizationsUseCase_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsLocalizationsUseCase_Factory(contextProvider);
  }

  public static ActivityLevelsLocalizationsUseCase newInstance(Context context) {
    // Can be called directly with a ready Context, bypassing the provider.
    return new ActivityLevelsLocalizationsUseCase(context);
  }
}
