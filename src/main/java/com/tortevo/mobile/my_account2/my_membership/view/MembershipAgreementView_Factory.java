/*
 * Stateless factory for MembershipAgreementView: create always returns the one instance in
 * InstanceHolder, which the JVM builds on first access, while get still makes a new view on each
 * call.
 */
package com.tortevo.mobile.my_account2.my_membership.view;

import dagger.internal.Factory;

public final class MembershipAgreementView_Factory implements Factory<MembershipAgreementView> {
  @Override
  public MembershipAgreementView get() {
    return newInstance();
  }

  public static MembershipAgreementView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MembershipAgreementView newInstance() {
    return new MembershipAgreementView();
  }

  private static final class InstanceHolder {
    private static final MembershipAgreementView_Factory INSTANCE = new MembershipAgreementView_Factory();
  }
}
