/*
 * Returns the single factory from InstanceHolder, created lazily on first use; every get call
 * still builds a new MyMembershipView with no arguments.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.Factory;

public final class MyMembershipView_Factory implements Factory<MyMembershipView> {
  @Override
  public MyMembershipView get() {
    return newInstance();
  }

  public static MyMembershipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyMembershipView newInstance() {
    return new MyMembershipView();
  }

  private static final class InstanceHolder {
    private static final MyMembershipView_Factory INSTANCE = new MyMembershipView_Factory();
  }
}
