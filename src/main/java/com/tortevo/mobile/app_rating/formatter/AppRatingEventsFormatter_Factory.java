/*
 * Dagger factory for the formatter, which needs no dependencies. create returns the single factory
 * held by InstanceHolder, created when that class first loads. get calls newInstance, so it
 * returns a fresh formatter each time.
 */
package com.tortevo.mobile.app_rating.formatter;

import dagger.internal.Factory;

public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {
  @Override
  public AppRatingEventsFormatter get() {
    return newInstance();
  }

  public static AppRatingEventsFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppRatingEventsFormatter newInstance() {
    return new AppRatingEventsFormatter();
  }

  private static final class InstanceHolder {
    private static final AppRatingEventsFormatter_Factory INSTANCE = new AppRatingEventsFormatter_Factory();
  }
}
