/*
 * Dagger factory for UpdateUserCredentialsUseCase, which needs no dependencies. get() and
 * newInstance() build a new use case on every call, while create() hands out one shared factory.
 */
package com.tortevo.mobile.core.util;

import dagger.internal.Factory;

public final class UpdateUserCredentialsUseCase_Factory implements Factory<UpdateUserCredentialsUseCase> {
  @Override
  public UpdateUserCredentialsUseCase get() {
    return newInstance();
  }

  public static UpdateUserCredentialsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateUserCredentialsUseCase newInstance() {
    return new UpdateUserCredentialsUseCase();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UpdateUserCredentialsUseCase_Factory INSTANCE = new UpdateUserCredentialsUseCase_Factory();
  }
}
