/*
 * Supplies VirtualClassesSegmentAnalyticsTracker instances. get() reads the context provider and
 * passes the context to newInstance, which calls the tracker constructor, so each get() yields a
 * new tracker.
 */
package com.tortevo.mobile.virtual_classes.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSegmentAnalyticsTracker_Factory implements Factory<VirtualClassesSegmentAnalyticsTracker> {
  private final Provider<Context> contextProvider;

  public VirtualClassesSegmentAnalyticsTracker_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesSegmentAnalyticsTracker get() {
    return newInstance(contextProvider.get());
  }

  public static VirtualClassesSegmentAnalyticsTracker_Factory create(Provider<Context> contextProvider) {
    return new VirtualClassesSegmentAnalyticsTracker_Factory(contextProvider);
  }

  public static VirtualClassesSegmentAnalyticsTracker newInstance(Context context) {
    return new VirtualClassesSegmentAnalyticsTracker(context);
  }
}
