/*
 * Dagger factory for IAppRatingEventsFormatter. On each call, get takes an
 * AppRatingEventsFormatter from its provider and returns it through the module's eventsFormatter
 * method as the interface type.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingModule module;

  /**
   * If this provider is an AppRatingEventsFormatter_Factory, each get builds a new formatter,
   * since that factory creates one per call.
   */
  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingModule_EventsFormatterFactory(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    return eventsFormatter(module, formatterProvider.get());
  }

  public static AppRatingModule_EventsFormatterFactory create(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingModule_EventsFormatterFactory(module, formatterProvider);
  }

  public static IAppRatingEventsFormatter eventsFormatter(AppRatingModule instance, AppRatingEventsFormatter formatter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.eventsFormatter(formatter));
  }
}
