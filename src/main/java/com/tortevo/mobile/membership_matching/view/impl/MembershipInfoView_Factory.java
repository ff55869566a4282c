/*
 * Dagger factory for MembershipInfoView, which takes no dependencies: create returns one shared
 * factory held in a nested holder class, set up on first use, and each get builds a new view.
 */
package com.tortevo.mobile.membership_matching.view.impl;

import dagger.internal.Factory;

public final class MembershipInfoView_Factory implements Factory<MembershipInfoView> {
  @Override
  public MembershipInfoView get() {
    return newInstance();
  }

  public static MembershipInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipInfoView newInstance() {
    return new MembershipInfoView();
  }

  private static final class InstanceHolder {
    private static final MembershipInfoView_Factory INSTANCE = new MembershipInfoView_Factory();
  }
}
