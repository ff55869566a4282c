/*
 * Dagger factory that builds SetupGuestPassUseCase from an Activity provider and a ConfigDAO
 * provider, resolving both on every get().
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;

import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassUseCase_Factory(Provider<Activity> activityProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.activityProvider = activityProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    // Each get() creates a new use case, and the Activity's lifetime is whatever the component
    // binds to that provider.
    return newInstance(activityProvider.get(), configDAOProvider.get());
  }

  public static SetupGuestPassUseCase_Factory create(Provider<Activity> activityProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassUseCase_Factory(activityProvider, configDAOProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; the arguments are passed
   * by position.
   */
  public static SetupGuestPassUseCase newInstance(Activity activity, ConfigDAO configDAO) {
    return new SetupGuestPassUseCase(activity, configDAO);
  }
}
