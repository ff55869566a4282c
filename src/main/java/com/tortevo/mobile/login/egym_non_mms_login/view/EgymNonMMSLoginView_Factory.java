/*
 * Supplies the login view to Dagger. create hands back one shared factory, held in a holder class
 * that loads lazily, while each get() builds a new view.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view;

import dagger.internal.Factory;

public final class EgymNonMMSLoginView_Factory implements Factory<EgymNonMMSLoginView> {
  @Override
  public EgymNonMMSLoginView get() {
    return newInstance();
  }

  public static EgymNonMMSLoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EgymNonMMSLoginView newInstance() {
    return new EgymNonMMSLoginView();
  }

  private static final class InstanceHolder {
    private static final EgymNonMMSLoginView_Factory INSTANCE = new EgymNonMMSLoginView_Factory();
  }
}
