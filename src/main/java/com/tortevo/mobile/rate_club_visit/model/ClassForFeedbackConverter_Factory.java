/*
 * Builds ClassForFeedbackConverter instances for a Dagger component from the signed-in member's
 * UserCredentials. create stores the provider, and each get resolves the credentials and builds a
 * new converter around them.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassForFeedbackConverter_Factory implements Factory<ClassForFeedbackConverter> {
  /**
   * Resolved on every get; the converter accepts null credentials, and then the exerciserUuid of
   * every class it converts is null.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassForFeedbackConverter_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  /**
   * Returns a new converter on each call, bound to the credentials the provider gives at that
   * time.
   */
  @Override
  public ClassForFeedbackConverter get() {
    return newInstance(userCredentialsProvider.get());
  }

  /**
   * Stores the provider only; credentials are read later, in get.
   */
  public static ClassForFeedbackConverter_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassForFeedbackConverter_Factory(userCredentialsProvider);
  }

  /**
   * Builds a converter from credentials already in hand, skipping the provider.
   */
  public static ClassForFeedbackConverter newInstance(UserCredentials userCredentials) {
    return new ClassForFeedbackConverter(userCredentials);
  }
}
