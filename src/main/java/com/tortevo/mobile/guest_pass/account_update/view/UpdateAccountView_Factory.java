/*
 * Supplies UpdateAccountView objects to dependency injection. create() returns one shared factory,
 * and each get() builds a new view through newInstance(), which needs no dependencies.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import dagger.internal.Factory;

public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  @Override
  public UpdateAccountView get() {
    return newInstance();
  }

  public static UpdateAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAccountView newInstance() {
    return new UpdateAccountView();
  }

  /**
   * The JVM sets INSTANCE only when this holder is first used, so the shared factory is built on
   * the first create() call.
   */
  private static final class InstanceHolder {
    private static final UpdateAccountView_Factory INSTANCE = new UpdateAccountView_Factory();
  }
}
