/*
 * Sets the two injected fields of a CreateGuestPassTask, its GuestPassApi and its UserCredentials,
 * from the providers this injector was built with. Each injectMembers call asks each provider
 * once, the API first and then the credentials, and writes the values straight into the task's
 * fields. The static inject methods let a caller set one field with a value it already holds.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CreateGuestPassTask_MembersInjector implements MembersInjector<CreateGuestPassTask> {
  private final Provider<GuestPassApi> guestPassApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CreateGuestPassTask_MembersInjector(Provider<GuestPassApi> guestPassApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.guestPassApiProvider = guestPassApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  public static MembersInjector<CreateGuestPassTask> create(Provider<GuestPassApi> guestPassApiProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new CreateGuestPassTask_MembersInjector(guestPassApiProvider, userCredentialsProvider);
  }

  @Override
  public void injectMembers(CreateGuestPassTask instance) {
    injectGuestPassApi(instance, guestPassApiProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
  }

  /**
   * Writes the field directly, so the field has to be visible in this package; the value is not
   * checked for null.
   */
  public static void injectGuestPassApi(CreateGuestPassTask instance, GuestPassApi guestPassApi) {
    instance.guestPassApi = guestPassApi;
  }

  public static void injectUserCredentials(CreateGuestPassTask instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }
}
