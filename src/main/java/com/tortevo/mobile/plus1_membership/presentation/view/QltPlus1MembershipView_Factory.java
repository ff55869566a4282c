/*
 * Dagger factory for QltPlus1MembershipView, which takes no dependencies. One shared factory
 * object serves every create() call, and each get() builds a new view.
 */
package com.tortevo.mobile.plus1_membership.presentation.view;

import dagger.internal.Factory;

public final class QltPlus1MembershipView_Factory implements Factory<QltPlus1MembershipView> {
  @Override
  public QltPlus1MembershipView get() {
    return newInstance();
  }

  public static QltPlus1MembershipView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QltPlus1MembershipView newInstance() {
    return new QltPlus1MembershipView();
  }

  private static final class InstanceHolder {
    private static final QltPlus1MembershipView_Factory INSTANCE = new QltPlus1MembershipView_Factory();
  }
}
