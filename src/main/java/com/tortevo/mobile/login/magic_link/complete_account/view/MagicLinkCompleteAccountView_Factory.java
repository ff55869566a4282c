/*
 * Builds the complete-account view with no dependencies. create() returns one shared, lazily made
 * factory, while get() and newInstance() build a new view on every call.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view;

import dagger.internal.Factory;

public final class MagicLinkCompleteAccountView_Factory implements Factory<MagicLinkCompleteAccountView> {
  @Override
  public MagicLinkCompleteAccountView get() {
    return newInstance();
  }

  public static MagicLinkCompleteAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MagicLinkCompleteAccountView newInstance() {
    return new MagicLinkCompleteAccountView();
  }

  private static final class InstanceHolder {
    private static final MagicLinkCompleteAccountView_Factory INSTANCE = new MagicLinkCompleteAccountView_Factory();
  }
}
