/*
 * Supplies MembershipInactiveView instances to Dagger: get() builds a new view on each call
 * through newInstance(), while create() hands back one shared factory held lazily in
 * InstanceHolder.
 */
package com.tortevo.mobile.qlt_locked_features.membership_inactive.view;

import dagger.internal.Factory;

public final class MembershipInactiveView_Factory implements Factory<MembershipInactiveView> {
  @Override
  public MembershipInactiveView get() {
    return newInstance();
  }

  public static MembershipInactiveView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInactiveView newInstance() {
    return new MembershipInactiveView();
  }

  private static final class InstanceHolder {
    private static final MembershipInactiveView_Factory INSTANCE = new MembershipInactiveView_Factory();
  }
}
