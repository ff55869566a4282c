/*
 * Dagger factory for MyAccountView. create() returns one shared factory held lazily in
 * InstanceHolder, while get() and newInstance() build a new view on each call.
 */
package com.tortevo.mobile.myaccount.ui.view;

import dagger.internal.Factory;

public final class MyAccountView_Factory implements Factory<MyAccountView> {
  @Override
  public MyAccountView get() {
    return newInstance();
  }

  public static MyAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountView newInstance() {
    return new MyAccountView();
  }

  private static final class InstanceHolder {
    private static final MyAccountView_Factory INSTANCE = new MyAccountView_Factory();
  }
}
