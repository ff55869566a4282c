/*
 * Dagger's Factory for LoginFailureUseCase, which has no dependencies. create returns one shared
 * factory held by InstanceHolder, while get builds a new use case on every call.
 */
package com.tortevo.mobile.login_failures;

import dagger.internal.Factory;

public final class LoginFailureUseCase_Factory implements Factory<LoginFailureUseCase> {
  @Override
  public LoginFailureUseCase get() {
    return newInstance();
  }

  public static LoginFailureUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFailureUseCase newInstance() {
    return new LoginFailureUseCase();
  }

  /**
   * The JVM initializes INSTANCE on first access to this holder, once and thread-safely, without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final LoginFailureUseCase_Factory INSTANCE = new LoginFailureUseCase_Factory();
  }
}
