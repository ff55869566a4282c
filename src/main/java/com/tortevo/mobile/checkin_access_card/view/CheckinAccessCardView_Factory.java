/*
 * Dagger factory for the access card view: it needs no dependencies and builds a new view on every
 * get or newInstance call.
 */
package com.tortevo.mobile.checkin_access_card.view;

import dagger.internal.Factory;

public final class CheckinAccessCardView_Factory implements Factory<CheckinAccessCardView> {
  public CheckinAccessCardView_Factory() {
  }

  @Override
  public CheckinAccessCardView get() {
    return newInstance();
  }

  public static CheckinAccessCardView_Factory create() {
    return new CheckinAccessCardView_Factory();
  }

  public static CheckinAccessCardView newInstance() {
    return new CheckinAccessCardView();
  }
}
