/*
 * Builds UpdateNotificationPreferenceUseCase instances for Dagger from a profile repository
 * provider and an application provider.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationPreferenceUseCase_Factory implements Factory<UpdateNotificationPreferenceUseCase> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public UpdateNotificationPreferenceUseCase_Factory(
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<TortevoApplication> applicationProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each get asks both providers and constructs a new use case, so two calls give two separate
   * instances.
   */
  @Override
  public UpdateNotificationPreferenceUseCase get() {
    return newInstance(userProfileRepositoryProvider.get(), applicationProvider.get());
  }

  public static UpdateNotificationPreferenceUseCase_Factory create(
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<TortevoApplication> applicationProvider) {
    return new UpdateNotificationPreferenceUseCase_Factory(userProfileRepositoryProvider, applicationProvider);
  }

  /**
   * A plain constructor call, for callers that already hold both values.
   */
  public static UpdateNotificationPreferenceUseCase newInstance(
      IUserProfileRepository userProfileRepository, TortevoApplication application) {
    return new UpdateNotificationPreferenceUseCase(userProfileRepository, application);
  }
}
