/*
 * Fills the three injected fields of a RegisterAndCreateGuestPassTask from providers given at
 * construction: the brand config, the config DAO and the notification preference use case. Each
 * injectMembers call reads each provider once, in field order, and assigns the values straight
 * into the task's package-visible fields. The static inject methods each set one field with a
 * value the caller already has. create wraps the three providers in a new injector.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class RegisterAndCreateGuestPassTask_MembersInjector implements MembersInjector<RegisterAndCreateGuestPassTask> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  /**
   * Keeps the providers rather than values, so every injectMembers call asks them again.
   */
  public RegisterAndCreateGuestPassTask_MembersInjector(Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
  }

  public static MembersInjector<RegisterAndCreateGuestPassTask> create(Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider) {
    return new RegisterAndCreateGuestPassTask_MembersInjector(brandConfigProvider, configDAOProvider, updateNotificationPreferenceUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterAndCreateGuestPassTask instance) {
    // No value is checked for null before it is written.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
  }

  /**
   * Overwrites whatever the field held before.
   */
  public static void injectBrandConfig(RegisterAndCreateGuestPassTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  public static void injectConfigDAO(RegisterAndCreateGuestPassTask instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  public static void injectUpdateNotificationPreferenceUseCase(RegisterAndCreateGuestPassTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }
}
