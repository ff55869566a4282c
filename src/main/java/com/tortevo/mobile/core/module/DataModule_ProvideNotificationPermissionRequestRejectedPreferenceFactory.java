/*
 * Creates the Boolean preference that DataModule provides for a rejected notification permission
 * request, from an Android Context and the current UserCredentials. get() pulls the Context first,
 * then the credentials. It passes both, with the stored module, to the static
 * provideNotificationPermissionRequestRejectedPreference, where a null result becomes a
 * NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Consulted on every get(), so if the credentials provider starts returning different
   * credentials, any preference built afterwards receives the new ones.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideNotificationPermissionRequestRejectedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Entry point for callers that already hold the module, the Context and the credentials.
   */
  public static IPreference<Boolean> provideNotificationPermissionRequestRejectedPreference(DataModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPermissionRequestRejectedPreference(context, userCredentials));
  }
}
