/*
 * Dagger factory for the thank-you view. create returns one shared factory, which the holder class
 * builds on first use, and each get builds a new view.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import dagger.internal.Factory;

public final class RateClubVisitThanksViewV2_Factory implements Factory<RateClubVisitThanksViewV2> {
  @Override
  public RateClubVisitThanksViewV2 get() {
    return newInstance();
  }

  public static RateClubVisitThanksViewV2_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateClubVisitThanksViewV2 newInstance() {
    return new RateClubVisitThanksViewV2();
  }

  private static final class InstanceHolder {
    private static final RateClubVisitThanksViewV2_Factory INSTANCE = new RateClubVisitThanksViewV2_Factory();
  }
}
