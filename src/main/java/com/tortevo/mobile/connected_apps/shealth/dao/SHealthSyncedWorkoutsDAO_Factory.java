/*
 * Builds SHealthSyncedWorkoutsDAO instances for Dagger from a Context and an
 * IntervalToSHealthWorkoutConverter, both taken from providers at the moment of each request.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.content.Context;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthSyncedWorkoutsDAO_Factory implements Factory<SHealthSyncedWorkoutsDAO> {
  private final Provider<Context> contextProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> converterProvider;

  public SHealthSyncedWorkoutsDAO_Factory(Provider<Context> contextProvider, Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    this.contextProvider = contextProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public SHealthSyncedWorkoutsDAO get() {
    // Nothing is cached here. Every get() asks both providers again and constructs a new DAO, so a
    // caller that needs one shared DAO has to get it through a scoped binding.
    return newInstance(contextProvider.get(), converterProvider.get());
  }

  public static SHealthSyncedWorkoutsDAO_Factory create(Provider<Context> contextProvider, Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    return new SHealthSyncedWorkoutsDAO_Factory(contextProvider, converterProvider);
  }

  /**
   * This static entry point skips the providers, so code that already holds both dependencies can
   * build a DAO directly.
   */
  public static SHealthSyncedWorkoutsDAO newInstance(Context context, IntervalToSHealthWorkoutConverter converter) {
    return new SHealthSyncedWorkoutsDAO(context, converter);
  }
}
