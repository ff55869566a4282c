/*
 * Produces the home club id string. It passes the current UserCredentials from its provider to the
 * module's provideHomeClubUuid and checks the result.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideHomeClubUuidFactory implements Factory<String> {
  private final FindAClass2StartModule module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public FindAClass2StartModule_ProvideHomeClubUuidFactory(FindAClass2StartModule module, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return provideHomeClubUuid(module, userCredentialsProvider.get());
  }

  public static FindAClass2StartModule_ProvideHomeClubUuidFactory create(FindAClass2StartModule module, Provider<UserCredentials> userCredentialsProvider) {
    return new FindAClass2StartModule_ProvideHomeClubUuidFactory(module, userCredentialsProvider);
  }

  public static String provideHomeClubUuid(FindAClass2StartModule instance, UserCredentials userCredentials) {
    // The module maps null credentials to an empty string, so this check passes even when there is
    // no user data. An empty string, not null, signals a missing home club, and a null result
    // would make checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeClubUuid(userCredentials));
  }
}
