/*
 * Dagger factory for MeasurementsUseCase, holding one provider for the Context and one for the
 * UserCredentials. get() reads both providers on each call and passes them to newInstance, so each
 * call builds a new use case from whatever the providers give at that moment.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeasurementsUseCase_Factory implements Factory<MeasurementsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public MeasurementsUseCase_Factory(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MeasurementsUseCase get() {
    return newInstance(contextProvider.get(), userCredentialsProvider.get());
  }

  public static MeasurementsUseCase_Factory create(Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MeasurementsUseCase_Factory(contextProvider, userCredentialsProvider);
  }

  /**
   * The credentials may be null, since the use case takes a nullable UserCredentials.
   */
  public static MeasurementsUseCase newInstance(Context context, UserCredentials userCredentials) {
    return new MeasurementsUseCase(context, userCredentials);
  }
}
