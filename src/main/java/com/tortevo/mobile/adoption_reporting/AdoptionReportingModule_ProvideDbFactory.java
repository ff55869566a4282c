/*
 * Supplies the AdoptionReportingDatabase binding by passing the provided Context to the module's
 * provideDb. Each get calls provideDb again, so whether one database instance is shared depends on
 * the binding's scope in the graph, not on this factory. A null result from provideDb throws
 * instead of being returned.
 */
package com.tortevo.mobile.adoption_reporting;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDbFactory implements Factory<AdoptionReportingDatabase> {
  private final AdoptionReportingModule module;

  private final Provider<Context> contextProvider;

  public AdoptionReportingModule_ProvideDbFactory(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingDatabase get() {
    return provideDb(module, contextProvider.get());
  }

  public static AdoptionReportingModule_ProvideDbFactory create(AdoptionReportingModule module,
      Provider<Context> contextProvider) {
    return new AdoptionReportingModule_ProvideDbFactory(module, contextProvider);
  }

  public static AdoptionReportingDatabase provideDb(AdoptionReportingModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDb(context));
  }
}
