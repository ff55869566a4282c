/*
 * Produces WorkingHoursStorageDAO instances for Dagger from DAOModule.provideWorkingHoursDao and a
 * Context. create() and the constructor only record the module and the Context provider. The
 * Context is resolved lazily on each get(), which then delegates to the static helper, so the
 * module call and its null check live in one place.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideWorkingHoursDaoFactory implements Factory<WorkingHoursStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideWorkingHoursDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkingHoursStorageDAO get() {
    return provideWorkingHoursDao(module, contextProvider.get());
  }

  public static DAOModule_ProvideWorkingHoursDaoFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ProvideWorkingHoursDaoFactory(module, contextProvider);
  }

  public static WorkingHoursStorageDAO provideWorkingHoursDao(DAOModule instance, Context context) {
    // Rejects a null DAO with a NullPointerException rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkingHoursDao(context));
  }
}
