/*
 * Makes MembershipBannerView instances. The factory is one shared object, created when
 * InstanceHolder is first loaded by create, but each get or newInstance still builds a new view.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl;

import dagger.internal.Factory;

public final class MembershipBannerView_Factory implements Factory<MembershipBannerView> {
  @Override
  public MembershipBannerView get() {
    return newInstance();
  }

  public static MembershipBannerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipBannerView newInstance() {
    return new MembershipBannerView();
  }

  private static final class InstanceHolder {
    private static final MembershipBannerView_Factory INSTANCE = new MembershipBannerView_Factory();
  }
}
