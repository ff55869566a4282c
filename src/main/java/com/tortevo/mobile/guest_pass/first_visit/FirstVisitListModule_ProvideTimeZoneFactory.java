/*
 * Provides the java.util.TimeZone that FirstVisitAdapter_Factory passes to the adapter. It asks
 * FirstVisitListModule.provideTimeZone to derive the zone from the activity arguments.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import java.util.TimeZone;

public final class FirstVisitListModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideTimeZoneFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TimeZone get() {
    // The activity arguments are read on every get() and handed to the module, which derives the
    // zone.
    return provideTimeZone(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideTimeZoneFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideTimeZoneFactory(module, argumentsProvider);
  }

  public static TimeZone provideTimeZone(FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // Throws NullPointerException if the module returns null instead of a zone.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZone(arguments));
  }
}
