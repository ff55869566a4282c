/*
 * A Dagger Factory for FirebaseAnalyticsTracker. On each get it reads the application and then the
 * dry-run flag from their providers, and hands both to the module's firebaseAnalyticsTracker
 * method. Because that method calls new, each get yields a separate tracker object.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_FirebaseAnalyticsTrackerFactory implements Factory<FirebaseAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<Boolean> isDryRunProvider;

  public AnalyticsModule_FirebaseAnalyticsTrackerFactory(AnalyticsModule module, Provider<TortevoApplication> applicationProvider, Provider<Boolean> isDryRunProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.isDryRunProvider = isDryRunProvider;
  }

  @Override
  public FirebaseAnalyticsTracker get() {
    // The Boolean from isDryRunProvider is unboxed here, so a null from that provider throws a
    // NullPointerException before the module is called.
    return firebaseAnalyticsTracker(module, applicationProvider.get(), isDryRunProvider.get());
  }

  public static AnalyticsModule_FirebaseAnalyticsTrackerFactory create(AnalyticsModule module, Provider<TortevoApplication> applicationProvider, Provider<Boolean> isDryRunProvider) {
    return new AnalyticsModule_FirebaseAnalyticsTrackerFactory(module, applicationProvider, isDryRunProvider);
  }

  public static FirebaseAnalyticsTracker firebaseAnalyticsTracker(AnalyticsModule instance, TortevoApplication application, boolean isDryRun) {
    return Preconditions.checkNotNullFromProvides(instance.firebaseAnalyticsTracker(application, isDryRun));
  }
}
