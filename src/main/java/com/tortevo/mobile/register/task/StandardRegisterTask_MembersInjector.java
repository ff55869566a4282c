/*
 * Fills the three injected fields of StandardRegisterTask for Dagger: the notification use case,
 * the brand config and the eGym client. The injector holds one Provider per field. injectMembers
 * takes a fresh value from each provider and writes it through a static setter straight into the
 * task's package-visible field.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class StandardRegisterTask_MembersInjector implements MembersInjector<StandardRegisterTask> {
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<EgymApi> egymApiProvider;

  public StandardRegisterTask_MembersInjector(Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<EgymApi> egymApiProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymApiProvider = egymApiProvider;
  }

  public static MembersInjector<StandardRegisterTask> create(Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<EgymApi> egymApiProvider) {
    return new StandardRegisterTask_MembersInjector(updateNotificationPreferenceUseCaseProvider, brandConfigProvider, egymApiProvider);
  }

  @Override
  public void injectMembers(StandardRegisterTask instance) {
    // The fields are filled in the order update use case, brand config, eGym client. Each provider
    // is asked once per injected task, so nothing is shared between injections here.
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectEgymApi(instance, egymApiProvider.get());
  }

  /**
   * The static setters let a single field be set without an injector instance. The annotation
   * records which field of StandardRegisterTask each one writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(StandardRegisterTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.brandConfig")
  public static void injectBrandConfig(StandardRegisterTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.egymApi")
  public static void injectEgymApi(StandardRegisterTask instance, EgymApi egymApi) {
    instance.egymApi = egymApi;
  }
}
