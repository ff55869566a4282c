/*
 * Supplies the AdoptionReportsDao binding by calling the module's provideDao with the database
 * taken from its provider. create binds the module and the provider, and get resolves the database
 * again on each call. checkNotNullFromProvides throws if provideDao returns null, so the graph
 * never hands out a null DAO.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdoptionReportingModule_ProvideDaoFactory implements Factory<AdoptionReportsDao> {
  private final AdoptionReportingModule module;

  private final Provider<AdoptionReportingDatabase> dbProvider;

  public AdoptionReportingModule_ProvideDaoFactory(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdoptionReportsDao get() {
    return provideDao(module, dbProvider.get());
  }

  public static AdoptionReportingModule_ProvideDaoFactory create(AdoptionReportingModule module,
      Provider<AdoptionReportingDatabase> dbProvider) {
    return new AdoptionReportingModule_ProvideDaoFactory(module, dbProvider);
  }

  public static AdoptionReportsDao provideDao(AdoptionReportingModule instance,
      AdoptionReportingDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideDao(db));
  }
}
