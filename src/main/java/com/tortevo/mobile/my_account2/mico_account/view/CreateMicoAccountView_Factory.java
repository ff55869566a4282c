/*
 * Dagger factory for CreateMicoAccountView: one shared factory lives in a lazily loaded holder
 * class, and each get() builds a new view that takes no arguments.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import dagger.internal.Factory;

public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  @Override
  public CreateMicoAccountView get() {
    return newInstance();
  }

  public static CreateMicoAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateMicoAccountView newInstance() {
    return new CreateMicoAccountView();
  }

  private static final class InstanceHolder {
    private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();
  }
}
