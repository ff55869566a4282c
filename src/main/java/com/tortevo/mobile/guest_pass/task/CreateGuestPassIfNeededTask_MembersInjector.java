/*
 * Dagger members injector that sets CreateGuestPassIfNeededTask's userCredentials from a provider.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateGuestPassIfNeededTask_MembersInjector implements MembersInjector<CreateGuestPassIfNeededTask> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateGuestPassIfNeededTask_MembersInjector(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<CreateGuestPassIfNeededTask> create(Provider<UserCredentials> userCredentialsProvider) {
    return new CreateGuestPassIfNeededTask_MembersInjector(userCredentialsProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassIfNeededTask instance) {
    // The provider is resolved at each injection, and the task injects itself in init. So the task
    // sees the credentials bound when it was constructed, not when it executes.
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  public static void injectUserCredentials(CreateGuestPassIfNeededTask instance, UserCredentials userCredentials) {
    // Writes the field directly, so the Kotlin property must stay non-private.
    instance.userCredentials = userCredentials;
  }
}
