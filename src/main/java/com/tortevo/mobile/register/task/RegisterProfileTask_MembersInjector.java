/*
 * Fills the two injected fields of RegisterProfileTask for Dagger. It keeps one Provider per
 * field. On each injectMembers call it asks every provider for a value and passes it to a static
 * setter that writes the task's field directly.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RegisterProfileTask_MembersInjector implements MembersInjector<RegisterProfileTask> {
  private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public RegisterProfileTask_MembersInjector(Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<RegisterProfileTask> create(Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new RegisterProfileTask_MembersInjector(updateNotificationPreferenceUseCaseProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(RegisterProfileTask instance) {
    // The providers are asked again on every call, so each task gets whatever its provider hands
    // out at that moment. The notification use case is set before the credentials use case.
    injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  /**
   * The static setters write one field without needing an injector instance. The annotation names
   * the exact field each one writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.register.task.RegisterProfileTask.updateNotificationPreferenceUseCase")
  public static void injectUpdateNotificationPreferenceUseCase(RegisterProfileTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
    instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.task.RegisterProfileTask.userCredentialsUseCase")
  public static void injectUserCredentialsUseCase(RegisterProfileTask instance, IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
